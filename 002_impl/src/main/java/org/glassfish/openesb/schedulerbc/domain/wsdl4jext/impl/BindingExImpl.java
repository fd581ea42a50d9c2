/*
 * Holds the scheduler binding element's group and date format as the deserializer sets them; the
 * test reads yyyy-MM-dd HH:mm back unchanged, and both stay null when their attributes are absent.
 */
package org.glassfish.openesb.schedulerbc.domain.wsdl4jext.impl;

import javax.xml.namespace.QName;

import org.glassfish.openesb.schedulerbc.domain.wsdl4jext.BindingEx;

/**
 * The scheduler binding element as read from a WSDL binding.
 */
public class BindingExImpl implements BindingEx {

    /**
     * Defaults to ELEM_TYPE, so a fresh instance already reports the scheduler binding name.
     */
    private QName elementType = ELEM_TYPE;
    private Boolean required;
    private String group;
    private String dateFormat;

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

    public void setGroup(String group) {
        this.group = group;
    }

    public String getGroup() {
        return group;
    }

    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }

    public String getDateFormat() {
        return dateFormat;
    }
}
