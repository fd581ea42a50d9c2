/*
 * Turns scheduler extension elements in a WSDL document into typed extensibility objects for the
 * WSDL4J reader. The unmarshall method compares the element's qualified name with four known
 * element types and creates the matching implementation object. It then copies named attributes
 * from the DOM element onto that object through its setters and returns it. Each branch reads the
 * element's attribute list once and passes it to every attribute lookup. An unrecognized element
 * name yields null rather than an exception.
 */
package org.glassfish.openesb.schedulerbc.domain.wsdl4jext.impl;

import com.ibm.wsdl.util.xml.DOMUtils;

import java.util.List;

import javax.wsdl.Definition;
import javax.wsdl.WSDLException;
import javax.wsdl.extensions.ExtensibilityElement;
import javax.wsdl.extensions.ExtensionDeserializer;
import javax.wsdl.extensions.ExtensionRegistry;
import javax.xml.namespace.QName;

import org.glassfish.openesb.schedulerbc.domain.SchedulerConstants;
import org.glassfish.openesb.schedulerbc.domain.wsdl4jext.ActivePeriodEx;
import org.glassfish.openesb.schedulerbc.domain.wsdl4jext.BindingEx;
import org.glassfish.openesb.schedulerbc.domain.wsdl4jext.BindingOperationEx;
import org.glassfish.openesb.schedulerbc.domain.wsdl4jext.TriggerEx;
import org.w3c.dom.Element;

/**
 * Has no fields, so one instance can serve every element it is registered for.
 */
public class SchedulerExtensionDeserializer implements ExtensionDeserializer, SchedulerConstants {

     /**
     * Unmarshall the extensibility element
     */
    public ExtensibilityElement unmarshall(Class parentType,
                                           QName elementType,
                                           Element extensibility,
                                           Definition def,
                                           ExtensionRegistry extReg) 
                                            throws WSDLException {
        // Filled inside each branch so that DOMUtils.getAttribute searches one fetched list
        // instead of re-reading the element for every attribute.
        List attrs;
        if (BindingEx.ELEM_TYPE.equals(elementType)) {
            BindingEx bindingEx = new BindingExImpl();
            //attr group
            attrs = DOMUtils.getAttributes(extensibility);
            String group = DOMUtils.getAttribute(extensibility, "group", attrs);
            // group and date-format are set only when present, so an absent attribute leaves the
            // value BindingExImpl starts with.
            if (group != null) {
                bindingEx.setGroup(group);
            }

            // date-format
            String dateFormat = DOMUtils.getAttribute(extensibility, "date-format", attrs);
            if (dateFormat != null) {
                bindingEx.setDateFormat(dateFormat);
            }

            return bindingEx;
        } else if (BindingOperationEx.ELEM_TYPE.equals(elementType)) {
            BindingOperationEx operationEx = new BindingOperationExImpl();

            //attr mode
            attrs = DOMUtils.getAttributes(extensibility);
            String mode = DOMUtils.getAttribute(extensibility, "mode", attrs);
            // No check guards mode, so a missing attribute is passed on as null.
            operationEx.setMode(mode);
            
            return operationEx;
        } else if (TriggerEx.ELEM_TYPE.equals(elementType)) {
            TriggerEx triggerEx = new TriggerExImpl();
            attrs = DOMUtils.getAttributes(extensibility);
            // Name, type, repeat, interval, cron-expr, duration and message are set even when
            // absent, which means null. Only enabled and description are guarded, so they keep the
            // implementation's starting values when missing.
            String name = DOMUtils.getAttribute(extensibility, "name", attrs);
            triggerEx.setName(name);
            String type = DOMUtils.getAttribute(extensibility, "type", attrs);
            triggerEx.setType(type);
            String enabled = DOMUtils.getAttribute(extensibility, "enabled", attrs);
            if (enabled != null) {
                triggerEx.setEnabled(enabled);
            }
            String description = DOMUtils.getAttribute(extensibility, "description", attrs);
            if(description != null) {
                triggerEx.setDescription(description);
            }
            String repeat = DOMUtils.getAttribute(extensibility, "repeat", attrs);
            triggerEx.setRepeat(repeat);
            String interval = DOMUtils.getAttribute(extensibility, "interval", attrs);
            triggerEx.setInterval(interval);
            String cronExpr = DOMUtils.getAttribute(extensibility, "cron-expr", attrs);
            triggerEx.setCronExpr(cronExpr);
            String duration = DOMUtils.getAttribute(extensibility, "duration", attrs);
            triggerEx.setDuration(duration);
            String message = DOMUtils.getAttribute(extensibility, "message", attrs);
            triggerEx.setMessage(message);
            return triggerEx;
        } else if (ActivePeriodEx.ELEM_TYPE.equals(elementType)) {
            ActivePeriodEx activePeriodEx = new ActivePeriodExImpl();
            attrs = DOMUtils.getAttributes(extensibility);
            // starting, ending and timezone are passed as found, or as null when missing. Nothing
            // is parsed here, so format checks fall to the receiving object or later code.
            String starting = DOMUtils.getAttribute(extensibility, "starting", attrs);
            activePeriodEx.setStarting(starting);
            String ending = DOMUtils.getAttribute(extensibility, "ending", attrs);
            activePeriodEx.setEnding(ending);
            String timezone = DOMUtils.getAttribute(extensibility, "timezone", attrs);
            activePeriodEx.setTimezone(timezone);
            return activePeriodEx;
        }
        // Reached for any element name other than the four above; the caller gets null instead of
        // an error.
        return null;

    }
}
