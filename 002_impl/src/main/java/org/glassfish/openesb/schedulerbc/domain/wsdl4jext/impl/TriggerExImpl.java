/*
 * Holds one trigger's attributes as the deserializer sets them, one string field per attribute,
 * with no parsing or cross-checks. Each trigger in a binding gets its own instance: in the test,
 * every5 sets all of them, while plain sets name and type and leaves the rest null.
 */
package org.glassfish.openesb.schedulerbc.domain.wsdl4jext.impl;

import javax.xml.namespace.QName;

import org.glassfish.openesb.schedulerbc.domain.wsdl4jext.TriggerEx;

/**
 * A scheduler trigger element as read from a WSDL binding.
 */
public class TriggerExImpl implements TriggerEx {

    /**
     * Preset to ELEM_TYPE, so getElementType returns the trigger name without a setter call.
     */
    private QName elementType = ELEM_TYPE;
    private Boolean required;
    private String name;
    private String type;
    /**
     * A string, so true is kept as text and a missing attribute leaves null rather than false.
     */
    private String enabled;
    private String description;
    private String repeat;
    /**
     * Interval and duration hold the digits as written, such as 300000 and 60000, with no unit
     * conversion.
     */
    private String interval;
    /**
     * Cron text such as 0 0/5 * * * ? is stored without being checked.
     */
    private String cronExpr;
    private String duration;
    private String message;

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

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setEnabled(String enabled) {
        this.enabled = enabled;
    }

    public String getEnabled() {
        return enabled;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setRepeat(String repeat) {
        this.repeat = repeat;
    }

    public String getRepeat() {
        return repeat;
    }

    public void setInterval(String interval) {
        this.interval = interval;
    }

    public String getInterval() {
        return interval;
    }

    public void setCronExpr(String cronExpr) {
        this.cronExpr = cronExpr;
    }

    public String getCronExpr() {
        return cronExpr;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
