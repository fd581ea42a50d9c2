/*
 * Reads WSDL through a WSDLReader set up with SchedulerExtensionRegistry and checks the scheduler
 * objects attached to the binding TickerBinding. One test reads the scheduler.wsdl resource and
 * checks each attribute of each element. The other builds a minimal WSDL inline to show absent
 * attributes reading back as null, then calls the deserializer directly with a name the registry
 * does not list.
 */
package org.glassfish.openesb.schedulerbc.domain.wsdl4jext.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.util.List;

import javax.wsdl.Binding;
import javax.wsdl.BindingOperation;
import javax.wsdl.Definition;
import javax.wsdl.factory.WSDLFactory;
import javax.wsdl.xml.WSDLReader;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.glassfish.openesb.schedulerbc.domain.SchedulerConstants;
import org.glassfish.openesb.schedulerbc.domain.wsdl4jext.ActivePeriodEx;
import org.glassfish.openesb.schedulerbc.domain.wsdl4jext.BindingEx;
import org.glassfish.openesb.schedulerbc.domain.wsdl4jext.BindingOperationEx;
import org.glassfish.openesb.schedulerbc.domain.wsdl4jext.TriggerEx;
import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class SchedulerExtensionDeserializerTest {

    /**
     * The registry must be set before readWSDL because the reader consults it while parsing;
     * verbose off stops the reader from printing progress.
     */
    private static Binding readBinding(InputSource source) throws Exception {
        WSDLReader reader = WSDLFactory.newInstance().newWSDLReader();
        reader.setFeature("javax.wsdl.verbose", false);
        reader.setExtensionRegistry(new SchedulerExtensionRegistry());
        Definition def = reader.readWSDL(null, source);
        // getBinding takes the qualified name, so this namespace must equal the WSDL's
        // targetNamespace.
        return def.getBinding(new QName("urn:example:ticker", "TickerBinding"));
    }

    @Test
    public void readsTheSchedulerElementsOfAWsdl() throws Exception {
        Binding binding = readBinding(new InputSource(
                getClass().getResource("/scheduler.wsdl").toString()));
        List<?> elements = binding.getExtensibilityElements();
        // The indexes below assume the elements keep document order: the binding element, two
        // triggers, then the active period.
        assertEquals(4, elements.size());

        BindingEx bindingEx = (BindingEx) elements.get(0);
        assertEquals("nightly", bindingEx.getGroup());
        assertEquals("yyyy-MM-dd HH:mm", bindingEx.getDateFormat());

        TriggerEx every5 = (TriggerEx) elements.get(1);
        assertEquals("every5", every5.getName());
        assertEquals("simple", every5.getType());
        assertEquals("true", every5.getEnabled());
        assertEquals("every five minutes", every5.getDescription());
        assertEquals("indefinite", every5.getRepeat());
        assertEquals("300000", every5.getInterval());
        assertEquals("0 0/5 * * * ?", every5.getCronExpr());
        assertEquals("60000", every5.getDuration());
        assertEquals("tick", every5.getMessage());
        assertEquals(TriggerEx.ELEM_TYPE, every5.getElementType());

        // This trigger omits most attributes, so their getters return null rather than an empty
        // string.
        TriggerEx plain = (TriggerEx) elements.get(2);
        assertEquals("plain", plain.getName());
        assertEquals("cron", plain.getType());
        assertNull(plain.getEnabled());
        assertNull(plain.getDescription());
        assertNull(plain.getInterval());

        ActivePeriodEx period = (ActivePeriodEx) elements.get(3);
        assertEquals("2026-01-01 00:00", period.getStarting());
        assertEquals("2026-12-31 23:59", period.getEnding());
        assertEquals("UTC", period.getTimezone());

        // Null input and output names let the lookup match the operation by its name alone.
        BindingOperation operation = binding.getBindingOperation("fire", null, null);
        BindingOperationEx operationEx =
                (BindingOperationEx) operation.getExtensibilityElements().get(0);
        assertEquals("static", operationEx.getMode());
    }

    @Test
    public void absentAttributesLeaveNullsAndUnknownElementsGiveNull() throws Exception {
        // The portType is included because the binding's type attribute refers to it; the sched
        // prefix is bound to the scheduler namespace constant so both scheduler elements reach the
        // registry.
        String wsdl = "<definitions targetNamespace='urn:example:ticker'"
                + " xmlns='http://schemas.xmlsoap.org/wsdl/' xmlns:tns='urn:example:ticker'"
                + " xmlns:sched='" + SchedulerConstants.SCHEDULER_NS_URI + "'>"
                + "<portType name='P'><operation name='fire'/></portType>"
                + "<binding name='TickerBinding' type='tns:P'><sched:binding/>"
                + "<operation name='fire'><sched:operation/></operation></binding></definitions>";
        Binding binding = readBinding(new InputSource(new StringReader(wsdl)));
        BindingEx bindingEx = (BindingEx) binding.getExtensibilityElements().get(0);
        assertNull(bindingEx.getGroup());
        assertNull(bindingEx.getDateFormat());
        BindingOperationEx operationEx = (BindingOperationEx) binding
                .getBindingOperation("fire", null, null).getExtensibilityElements().get(0);
        assertNull(operationEx.getMode());

        // calendar is in the scheduler namespace but is not a registered name, so calling
        // unmarshall directly, with no definition or registry, shows the deserializer returns null
        // for it rather than throwing.
        QName unknown = new QName(SchedulerConstants.SCHEDULER_NS_URI, "calendar");
        Element element = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .newDocument().createElementNS(unknown.getNamespaceURI(), "calendar");
        assertNull(new SchedulerExtensionDeserializer()
                .unmarshall(Binding.class, unknown, element, null, null));
    }
}
