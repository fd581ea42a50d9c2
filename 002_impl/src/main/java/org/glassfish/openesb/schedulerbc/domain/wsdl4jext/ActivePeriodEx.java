/*
 * Declares the active-period extensibility element read under wsdl:binding: ELEM_TYPE names it in
 * the scheduler namespace for registry lookup, and starting, ending and timezone are held as plain
 * text.
 */
package org.glassfish.openesb.schedulerbc.domain.wsdl4jext;

import javax.wsdl.extensions.ExtensibilityElement;
import javax.xml.namespace.QName;

import org.glassfish.openesb.schedulerbc.domain.SchedulerConstants;

/**
 * The scheduler active-period element, a child of wsdl:binding.
 */
public interface ActivePeriodEx extends ExtensibilityElement {

    public static final QName ELEM_TYPE =
            new QName(SchedulerConstants.SCHEDULER_NS_URI, "active-period");

    public void setStarting(String starting);

    public String getStarting();

    public void setEnding(String ending);

    public String getEnding();

    public void setTimezone(String timezone);

    public String getTimezone();
}
