/*
 * Checks how the session-bean handlers turn an annotation map for OrderBean into an EJBInfo, and
 * what they report to the shared ErrorBundle. Each test gets a map from the handler's own
 * createMap and fills it through orderBean and addField. It then runs process, which reads
 * OrderBean's class file and supplies one outbound adapter parsed from the ra.xml and sun-ra.xml
 * test resources. The cases are a satisfied resource, an unmatched one, the stateful handler, the
 * empty-name fallback and a sun-ejb-jar JNDI override.
 */
package org.glassfish.openesb.addons.appverifier.javaee.ejb.annotations.sessionorentity;

import static org.glassfish.openesb.addons.appverifier.javaee.ejb.annotations.EJBAnnotationsHandler.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.glassfish.openesb.addons.appverifier.ErrorBundle;
import org.glassfish.openesb.addons.appverifier.ejb.EJBInfo;
import org.glassfish.openesb.addons.appverifier.j2ee.ra.descriptor.ConnectorType;
import org.glassfish.openesb.addons.appverifier.j2ee.sunra.descriptor.SunConnector;
import org.glassfish.openesb.addons.appverifier.javaee.sunejb.descriptor.SunEjbJar;
import org.glassfish.openesb.addons.appverifier.ra.OutboundResourceAdapter;
import org.junit.Test;
import org.netbeans.modules.classfile.ClassFile;

public class StatelessSessionHandlerTest {

    /**
     * JUnit 4 builds a new test instance for each test method, so every test starts with an empty
     * bundle and the error counts asserted below come from that test alone.
     */
    private final ErrorBundle bundle = new ErrorBundle();

    private static OutboundResourceAdapter ordersAdapter() throws Exception {
        // ra.xml unmarshals to a JAXBElement wrapper, so its value is taken, while sun-ra.xml
        // yields the SunConnector itself; each uses a context built on its own package.
        ConnectorType connector = (ConnectorType) ((JAXBElement<?>) JAXBContext
                .newInstance(ConnectorType.class.getPackage().getName()).createUnmarshaller()
                .unmarshal(StatelessSessionHandlerTest.class.getResource("/ra.xml"))).getValue();
        SunConnector sunConnector = (SunConnector) JAXBContext
                .newInstance(SunConnector.class.getPackage().getName()).createUnmarshaller()
                .unmarshal(StatelessSessionHandlerTest.class.getResource("/sun-ra.xml"));
        return new OutboundResourceAdapter(connector, sunConnector);
    }

    /**
     * The cast is unchecked because the annotation's inner map holds Object values; it relies on
     * createMap having put a list under FIELD_LIST for the named annotation.
     */
    @SuppressWarnings("unchecked")
    private static void addField(Map<String, Map<String, Object>> map, String annotation,
            String... keysAndValues) {
        Map<String, Object> field = new HashMap<>();
        // Arguments come as key, value pairs; an odd count makes keysAndValues[i + 1] throw
        // ArrayIndexOutOfBoundsException on the last key.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            field.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        ((List<Map<String, Object>>) map.get(annotation).get(FIELD_LIST)).add(field);
    }

    private static Map<String, Map<String, Object>> orderBean(StatelessSessionHandler handler,
            String name, String resourceMappedName) {
        Map<String, Map<String, Object>> map = handler.createMap();
        map.get(handler.getType()).put(EJB_NAME, name);
        map.get(handler.getType()).put(EJB_MAPPED_NAME, "ejb/Orders");
        // The DataSource field carries the name under test; the Queue field's jms/Unchecked is
        // expected among the resources yet raises no error in either error test.
        addField(map, "javax.annotation.Resource", RESOURCE_ANN_TYPE, "javax.sql.DataSource",
                RESOURCE_MAPPED_NAME, resourceMappedName);
        addField(map, "javax.annotation.Resource", RESOURCE_ANN_TYPE, "javax.jms.Queue",
                RESOURCE_MAPPED_NAME, "jms/Unchecked");
        // One reference names its bean and the other gives only bean info, so the expected Billing
        // and example.Audit show the bean name used first and the info when the name is absent.
        addField(map, "javax.ejb.EJB", EJB_REFERENCE_BEANNAME, "Billing",
                EJB_REFERENCE_BEANINFO, "example.Billing");
        addField(map, "javax.ejb.EJB", EJB_REFERENCE_BEANINFO, "example.Audit");
        return map;
    }

    private EJBInfo process(StatelessSessionHandler handler, Map<String, Map<String, Object>> map,
            SunEjbJar sunEjbJar) throws Exception {
        // The path resolves relative to OrderBean's package, and this class file is where the
        // expected class name and the OrderBean fallback name come from.
        ClassFile classFile = new ClassFile(OrderBean.class.getResourceAsStream("OrderBean.class"));
        return handler.process(map, Collections.emptyList(),
                Collections.singletonList(ordersAdapter()), sunEjbJar, null,
                getClass().getClassLoader(), "ejb-jar.xml", classFile, bundle, "orders-ejb.jar");
    }

    @Test
    public void describesABeanWhoseResourceAnAdapterSatisfies() throws Exception {
        StatelessSessionHandler handler = new StatelessSessionHandler();
        EJBInfo info = process(handler, orderBean(handler, "Orders", "eis/Orders"), null);
        assertEquals(Collections.emptyList(), bundle.getErrors());
        assertEquals("Orders", info.getName());
        assertEquals(OrderBean.class.getName(), info.getClassName());
        assertEquals("ejb/Orders", info.getJndiName());
        assertEquals("javax.ejb.Stateless", info.getType());
        assertEquals("orders-ejb.jar", info.getModuleName());
        assertEquals(Arrays.asList("eis/Orders", "jms/Unchecked"), info.getResources());
        assertEquals(Arrays.asList("Billing", "example.Audit"), info.getEjbReferences());
    }

    @Test
    public void reportsAResourceThatNoAdapterOfItsTypeIsBoundTo() throws Exception {
        StatelessSessionHandler handler = new StatelessSessionHandler();
        process(handler, orderBean(handler, "Orders", "eis/Missing"), null);
        assertEquals(1, bundle.getErrors().size());
        String error = bundle.getErrors().get(0);
        // Passing the error as the message prints its full text if the descriptor, module, bean or
        // resource name is missing from it.
        assertTrue(error, error.contains("ejb-jar.xml") && error.contains("orders-ejb.jar")
                && error.contains("Orders") && error.contains("eis/Missing"));
    }

    @Test
    public void statefulHandlerReportsItsTypeWithTheSameKeys() throws Exception {
        StatefulSessionHandler handler = new StatefulSessionHandler();
        Map<String, Map<String, Object>> map = handler.createMap();
        // The stateful map holds the bean annotation plus the Resource and EJB entries that
        // orderBean fills, so one helper serves both handlers.
        assertEquals(3, map.size());
        assertTrue(map.keySet().containsAll(Arrays.asList(
                "javax.ejb.Stateful", "javax.annotation.Resource", "javax.ejb.EJB")));
        assertEquals("javax.ejb.Stateful",
                process(handler, orderBean(handler, "Cart", "eis/Orders"), null).getType());
    }

    @Test
    public void anEmptyNameFallsBackToTheClassSimpleName() throws Exception {
        StatelessSessionHandler handler = new StatelessSessionHandler();
        assertEquals("OrderBean", process(handler, orderBean(handler, "", "eis/Orders"), null)
                .getName());
    }

    @Test
    public void aSunEjbJarJndiNameWinsOverTheMappedName() throws Exception {
        // Other comes first, so getting ejb/SunOrders shows the entry is matched by ejb-name, not
        // taken from the first position.
        SunEjbJar sunEjbJar = (SunEjbJar) JAXBContext.newInstance(SunEjbJar.class)
                .createUnmarshaller().unmarshal(new StringReader("<sun-ejb-jar><enterprise-beans>"
                        + "<ejb><ejb-name>Other</ejb-name><jndi-name>ejb/Other</jndi-name></ejb>"
                        + "<ejb><ejb-name>Orders</ejb-name><jndi-name>ejb/SunOrders</jndi-name></ejb>"
                        + "</enterprise-beans></sun-ejb-jar>"));
        StatelessSessionHandler handler = new StatelessSessionHandler();
        assertEquals("ejb/SunOrders",
                process(handler, orderBean(handler, "Orders", "eis/Orders"), sunEjbJar)
                        .getJndiName());
    }
}
