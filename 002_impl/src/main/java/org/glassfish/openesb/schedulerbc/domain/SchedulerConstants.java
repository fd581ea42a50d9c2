package org.glassfish.openesb.schedulerbc.domain;

/**
 * Constants shared by the scheduler binding's WSDL extension elements.
 */
public interface SchedulerConstants {

    /** Namespace URI of the scheduler extension elements. */
    public static final String SCHEDULER_NS_URI =
            "urn:org:glassfish:openesb:schedulerbc:wsdl-extensions";
}
