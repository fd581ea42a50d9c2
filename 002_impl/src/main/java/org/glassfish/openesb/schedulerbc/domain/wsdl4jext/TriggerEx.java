/*
 * Declares the trigger extensibility element under wsdl:binding, named by ELEM_TYPE in the
 * scheduler namespace, with each property exposed as a string getter and setter. Values such as
 * enabled, interval or duration are not parsed at this level, so a reader gets the attribute text
 * as written, for example 300000 for an interval.
 */
package org.glassfish.openesb.schedulerbc.domain.wsdl4jext;

import javax.wsdl.extensions.ExtensibilityElement;
import javax.xml.namespace.QName;

import org.glassfish.openesb.schedulerbc.domain.SchedulerConstants;

/**
 * The scheduler trigger element, a child of wsdl:binding.
 */
public interface TriggerEx extends ExtensibilityElement {

    public static final QName ELEM_TYPE =
            new QName(SchedulerConstants.SCHEDULER_NS_URI, "trigger");

    public void setName(String name);

    public String getName();

    public void setType(String type);

    public String getType();

    public void setEnabled(String enabled);

    public String getEnabled();

    public void setDescription(String description);

    public String getDescription();

    public void setRepeat(String repeat);

    public String getRepeat();

    public void setInterval(String interval);

    public String getInterval();

    public void setCronExpr(String cronExpr);

    public String getCronExpr();

    public void setDuration(String duration);

    public String getDuration();

    public void setMessage(String message);

    public String getMessage();
}
