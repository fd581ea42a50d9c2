/*
 * Unmarshals sample descriptors with JAXB and checks that the generated bindings read them: an EJB
 * jar, a resource adapter and its vendor file, and application descriptors of two schema
 * generations, plus default versions and the rejection of broken XML. Two helpers build a fresh
 * JAXBContext from a package name: read() parses a resource on the test classpath, and value()
 * parses an inline string and unwraps its JAXBElement. The tests share no state. Their assertions
 * pick items by list index, so they depend on element order in each resource file.
 */
package org.glassfish.openesb.addons.appverifier.descriptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;

import org.glassfish.openesb.addons.appverifier.j2ee.ra.descriptor.ActivationspecType;
import org.glassfish.openesb.addons.appverifier.j2ee.ra.descriptor.ConnectorType;
import org.glassfish.openesb.addons.appverifier.j2ee.ra.descriptor.ResourceadapterType;
import org.glassfish.openesb.addons.appverifier.j2ee.sunra.descriptor.ResourceAdapter;
import org.glassfish.openesb.addons.appverifier.j2ee.sunra.descriptor.SunConnector;
import org.glassfish.openesb.addons.appverifier.javaee.ejb.descriptor.ActivationConfigPropertyType;
import org.glassfish.openesb.addons.appverifier.javaee.ejb.descriptor.ContainerTransactionType;
import org.glassfish.openesb.addons.appverifier.javaee.ejb.descriptor.EjbJarType;
import org.glassfish.openesb.addons.appverifier.javaee.ejb.descriptor.MessageDrivenBeanType;
import org.glassfish.openesb.addons.appverifier.javaee.ejb.descriptor.SessionBeanType;
import org.junit.Test;

public class DescriptorsTest {

    /**
     * Ends in a dot so that appending a subpackage such as javaee.ejb.descriptor gives the full
     * context path JAXBContext.newInstance expects.
     */
    private static final String PACKAGE = "org.glassfish.openesb.addons.appverifier.";

    /**
     * Returns whatever the unmarshaller produces, either a JAXBElement or the root object itself,
     * so each caller casts accordingly; the resource must be on the test classpath, since
     * getResource gives null otherwise and unmarshal rejects a null URL.
     */
    private static Object read(String pkg, String resource) throws Exception {
        return JAXBContext.newInstance(PACKAGE + pkg).createUnmarshaller()
                .unmarshal(DescriptorsTest.class.getResource(resource));
    }

    /**
     * Only for roots that come back wrapped: the cast to JAXBElement throws ClassCastException if
     * the root maps straight to an object.
     */
    private static Object value(String pkg, String xml) throws Exception {
        return ((JAXBElement<?>) JAXBContext.newInstance(PACKAGE + pkg).createUnmarshaller()
                .unmarshal(new StringReader(xml))).getValue();
    }

    @Test
    public void readsEjbJar() throws Exception {
        EjbJarType ejbJar = (EjbJarType) ((JAXBElement<?>) read("javaee.ejb.descriptor",
                "/ejb-jar.xml")).getValue();
        // Beans of every kind share one mixed list in document order, so the resource must list
        // the session bean first and the message-driven bean second.
        SessionBeanType session = (SessionBeanType)
                ejbJar.getEnterpriseBeans().getSessionOrEntityOrMessageDriven().get(0);
        assertEquals("OrderBean", session.getEjbName().getValue());
        assertEquals("ejb/Order", session.getMappedName().getValue());
        // The mapped name and resource type come back as wrapper objects, so their text is read
        // with getValue().
        assertEquals("eis/Orders", session.getResourceRef().get(0).getMappedName().getValue());
        assertEquals("javax.sql.DataSource",
                session.getResourceRef().get(0).getResType().getValue());
        MessageDrivenBeanType mdb = (MessageDrivenBeanType)
                ejbJar.getEnterpriseBeans().getSessionOrEntityOrMessageDriven().get(1);
        ActivationConfigPropertyType property =
                mdb.getActivationConfig().getActivationConfigProperty().get(0);
        assertEquals("destinationType", property.getActivationConfigPropertyName().getValue());
        assertEquals("javax.jms.Queue", property.getActivationConfigPropertyValue().getValue());
        ContainerTransactionType transaction =
                ejbJar.getAssemblyDescriptor().getContainerTransaction().get(0);
        // "*" is compared as literal text read from method-name.
        assertEquals("OrderBean", transaction.getMethod().get(0).getEjbName().getValue());
        assertEquals("*", transaction.getMethod().get(0).getMethodName().getValue());
        assertEquals("Required", transaction.getTransAttribute().getValue());
    }

    @Test
    public void readsRaXml() throws Exception {
        ConnectorType connector = (ConnectorType) ((JAXBElement<?>) read("j2ee.ra.descriptor",
                "/ra.xml")).getValue();
        assertEquals("Example", connector.getVendorName().getValue());
        assertFalse(connector.getLicense().getLicenseRequired().isValue());
        ResourceadapterType adapter = connector.getResourceadapter();
        assertEquals("LocalTransaction",
                adapter.getOutboundResourceadapter().getTransactionSupport().getValue());
        assertEquals("javax.sql.DataSource", adapter.getOutboundResourceadapter()
                .getConnectionDefinition().get(0).getConnectionfactoryInterface().getValue());
        // The inbound path runs through messageadapter to the first messagelistener, so the
        // resource must declare a listener with its activation spec.
        assertEquals("javax.jms.MessageListener", adapter.getInboundResourceadapter()
                .getMessageadapter().getMessagelistener().get(0).getMessagelistenerType()
                .getValue());
        ActivationspecType spec = adapter.getInboundResourceadapter().getMessageadapter()
                .getMessagelistener().get(0).getActivationspec();
        assertEquals("example.ra.OrdersSpec", spec.getActivationspecClass().getValue());
        assertEquals("destination",
                spec.getRequiredConfigProperty().get(0).getConfigPropertyName().getValue());
        assertEquals("javax.jms.Queue",
                adapter.getAdminobject().get(0).getAdminobjectInterface().getValue());
        assertEquals("example.ra.OrdersQueue",
                adapter.getAdminobject().get(0).getAdminobjectClass().getValue());
    }

    @Test
    public void readsSunRaXmlWithItsDefaults() throws Exception {
        // This binding returns SunConnector directly, so the result is cast without unwrapping a
        // JAXBElement.
        ResourceAdapter adapter = ((SunConnector) read("j2ee.sunra.descriptor", "/sun-ra.xml"))
                .getResourceAdapter();
        assertEquals("eis/Orders", adapter.getJndiName());
        assertEquals("Orders pool", adapter.getDescription());
        assertEquals("8", adapter.getMaxPoolSize());
        assertEquals("4", adapter.getSteadyPoolSize());
        assertEquals("10000", adapter.getMaxWaitTimeInMillis());
        assertEquals("1000", adapter.getIdleTimeoutInSeconds());
        // Exactly two properties are expected, and index 1 is the second one in document order.
        assertEquals(2, adapter.getProperty().size());
        assertEquals("Url", adapter.getProperty().get(1).getName());
        assertEquals("jdbc:example:orders", adapter.getProperty().get(1).getValue());
    }

    @Test
    public void readsJ2eeApplicationXml() throws Exception {
        // Fully qualified names are needed because the j2ee and javaee application packages each
        // declare an ApplicationType.
        org.glassfish.openesb.addons.appverifier.j2ee.application.descriptor.ApplicationType app =
                (org.glassfish.openesb.addons.appverifier.j2ee.application.descriptor.ApplicationType)
                ((JAXBElement<?>) read("j2ee.application.descriptor", "/j2ee-application.xml"))
                .getValue();
        assertEquals("Orders", app.getDisplayName().get(0).getValue());
        // Modules are checked by position: 0 is an EJB module, 1 a web module with URI and context
        // root, and 2 a connector module.
        assertEquals("orders-ejb.jar", app.getModule().get(0).getEjb().getValue());
        assertEquals("orders.war", app.getModule().get(1).getWeb().getWebUri().getValue());
        assertEquals("/orders", app.getModule().get(1).getWeb().getContextRoot().getValue());
        assertEquals("orders.rar", app.getModule().get(2).getConnector().getValue());
        assertEquals("clerk", app.getSecurityRole().get(0).getRoleName().getValue());
    }

    @Test
    public void readsJavaeeApplicationXml() throws Exception {
        // The same assertions as the j2ee test, run against the javaee binding and its own
        // resource file.
        org.glassfish.openesb.addons.appverifier.javaee.application.descriptor.ApplicationType app =
                (org.glassfish.openesb.addons.appverifier.javaee.application.descriptor.ApplicationType)
                ((JAXBElement<?>) read("javaee.application.descriptor", "/javaee-application.xml"))
                .getValue();
        assertEquals("Orders", app.getDisplayName().get(0).getValue());
        assertEquals("orders-ejb.jar", app.getModule().get(0).getEjb().getValue());
        assertEquals("orders.war", app.getModule().get(1).getWeb().getWebUri().getValue());
        assertEquals("/orders", app.getModule().get(1).getWeb().getContextRoot().getValue());
        assertEquals("orders.rar", app.getModule().get(2).getConnector().getValue());
        assertEquals("clerk", app.getSecurityRole().get(0).getRoleName().getValue());
    }

    @Test
    public void versionsDefaultWhereTheAttributeIsAbsent() throws Exception {
        // The namespace in each inline root selects which binding the element maps to; with no
        // version attribute present, the ejb-jar version reads as the string "3.0".
        assertEquals("3.0", ((EjbJarType) value("javaee.ejb.descriptor",
                "<ejb-jar xmlns='http://java.sun.com/xml/ns/javaee'/>")).getVersion());
        // These versions are compared with compareTo because BigDecimal.equals also compares
        // scale, so 1.5 and 1.50 would count as different.
        assertEquals(0, new BigDecimal("1.5").compareTo(((ConnectorType) value(
                "j2ee.ra.descriptor", "<connector xmlns='http://java.sun.com/xml/ns/j2ee'/>"))
                .getVersion()));
        assertEquals(0, new BigDecimal("1.4").compareTo(
                ((org.glassfish.openesb.addons.appverifier.j2ee.application.descriptor.ApplicationType)
                value("j2ee.application.descriptor",
                        "<application xmlns='http://java.sun.com/xml/ns/j2ee'/>")).getVersion()));
        // The javaee application version is a string, so its default is compared as "5".
        assertEquals("5",
                ((org.glassfish.openesb.addons.appverifier.javaee.application.descriptor.ApplicationType)
                value("javaee.application.descriptor",
                        "<application xmlns='http://java.sun.com/xml/ns/javaee'/>")).getVersion());
    }

    @Test
    public void refusesMalformedInput() throws Exception {
        // The document stops after an opening tag, so parsing must fail; fail() throws
        // AssertionError, which the catch below does not intercept, so reaching it fails the test.
        try {
            value("javaee.ejb.descriptor",
                    "<ejb-jar xmlns='http://java.sun.com/xml/ns/javaee'><enterprise-beans>");
            fail("a truncated ejb-jar.xml was read");
        } catch (UnmarshalException expected) {
            // The exception must wrap the underlying parser error as its linked exception.
            assertTrue(expected.getLinkedException() != null);
        }
    }
}
