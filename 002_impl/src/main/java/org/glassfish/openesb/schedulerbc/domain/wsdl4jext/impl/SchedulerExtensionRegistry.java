/*
 * Extends the wsdl4j populated registry, which already covers the standard extensions, with the
 * four scheduler elements, so a WSDLReader given this registry builds the scheduler element
 * objects while parsing.
 */
package org.glassfish.openesb.schedulerbc.domain.wsdl4jext.impl;

import javax.wsdl.Binding;
import javax.wsdl.BindingOperation;

import com.ibm.wsdl.extensions.PopulatedExtensionRegistry;

import org.glassfish.openesb.schedulerbc.domain.wsdl4jext.ActivePeriodEx;
import org.glassfish.openesb.schedulerbc.domain.wsdl4jext.BindingEx;
import org.glassfish.openesb.schedulerbc.domain.wsdl4jext.BindingOperationEx;
import org.glassfish.openesb.schedulerbc.domain.wsdl4jext.TriggerEx;

/**
 * The wsdl4j extensions registry, with the scheduler elements added, for a WSDLReader to read a
 * scheduler binding.
 */
public class SchedulerExtensionRegistry extends PopulatedExtensionRegistry {

    public SchedulerExtensionRegistry() {
        // A single deserializer serves all four names, so it has to pick the element from the
        // QName it is passed; only deserializers are registered here.
        SchedulerExtensionDeserializer deserializer = new SchedulerExtensionDeserializer();
        registerDeserializer(Binding.class, BindingEx.ELEM_TYPE, deserializer);
        registerDeserializer(Binding.class, TriggerEx.ELEM_TYPE, deserializer);
        registerDeserializer(Binding.class, ActivePeriodEx.ELEM_TYPE, deserializer);
        // Registered under BindingOperation, so this element is read only inside a binding's
        // wsdl:operation.
        registerDeserializer(BindingOperation.class, BindingOperationEx.ELEM_TYPE, deserializer);
    }
}
