/*
 * Holds an active-period element's attributes as the deserializer sets them, through plain getters
 * and setters with no validation or conversion.
 */
package org.glassfish.openesb.schedulerbc.domain.wsdl4jext.impl;

import javax.xml.namespace.QName;

import org.glassfish.openesb.schedulerbc.domain.wsdl4jext.ActivePeriodEx;

/**
 * The scheduler active-period element as read from a WSDL binding.
 */
public class ActivePeriodExImpl implements ActivePeriodEx {

    /**
     * Starts as the interface's ELEM_TYPE, so an instance reports the scheduler name even if
     * setElementType is never called.
     */
    private QName elementType = ELEM_TYPE;
    /**
     * Stays null until setRequired is called; nothing here defaults it to true or false.
     */
    private Boolean required;
    private String starting;
    /**
     * Text only: starting and ending are neither parsed nor compared with each other.
     */
    private String ending;
    private String timezone;

    public void setElementType(QName elementType) {
        this.elementType = elementType;
    }

    public QName getElementType() {
        return elementType;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public Boolean getRequired() {
        return required;
    }

    public void setStarting(String starting) {
        this.starting = starting;
    }

    public String getStarting() {
        return starting;
    }

    public void setEnding(String ending) {
        this.ending = ending;
    }

    public String getEnding() {
        return ending;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }
}
