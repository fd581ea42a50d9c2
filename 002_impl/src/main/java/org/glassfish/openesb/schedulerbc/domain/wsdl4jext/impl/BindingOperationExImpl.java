/*
 * Holds the mode attribute of the scheduler element found inside a binding's wsdl:operation; the
 * value is kept as given, such as static, and is null when absent.
 */
package org.glassfish.openesb.schedulerbc.domain.wsdl4jext.impl;

import javax.xml.namespace.QName;

import org.glassfish.openesb.schedulerbc.domain.wsdl4jext.BindingOperationEx;

/**
 * The scheduler operation element as read from a binding operation.
 */
public class BindingOperationExImpl implements BindingOperationEx {

    /**
     * Preset to ELEM_TYPE, the same name under which the registry maps this element.
     */
    private QName elementType = ELEM_TYPE;
    private Boolean required;
    private String mode;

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

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }
}
