package org.glassfish.openesb.schedulerbc.domain.wsdl4jext;

import javax.wsdl.extensions.ExtensibilityElement;
import javax.xml.namespace.QName;

import org.glassfish.openesb.schedulerbc.domain.SchedulerConstants;

/**
 * The scheduler operation element, a child of a binding's wsdl:operation.
 */
public interface BindingOperationEx extends ExtensibilityElement {

    public static final QName ELEM_TYPE =
            new QName(SchedulerConstants.SCHEDULER_NS_URI, "operation");

    public void setMode(String mode);

    public String getMode();
}
