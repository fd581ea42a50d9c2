/*
 * Declares the scheduler binding element under wsdl:binding, its registry name ELEM_TYPE in the
 * scheduler namespace, and its group and date-format attributes, both held as unparsed strings.
 */
package org.glassfish.openesb.schedulerbc.domain.wsdl4jext;

import javax.wsdl.extensions.ExtensibilityElement;
import javax.xml.namespace.QName;

import org.glassfish.openesb.schedulerbc.domain.SchedulerConstants;

/**
 * The scheduler binding element, a child of wsdl:binding.
 */
public interface BindingEx extends ExtensibilityElement {

    public static final QName ELEM_TYPE =
            new QName(SchedulerConstants.SCHEDULER_NS_URI, "binding");

    public void setGroup(String group);

    public String getGroup();

    public void setDateFormat(String dateFormat);

    public String getDateFormat();
}
