/*
 * Binds an init-method element that pairs a create-method with a bean-method, each held as a
 * NamedMethodType, plus an optional id.
 */
package org.glassfish.openesb.addons.appverifier.javaee.ejb.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/** Binding of the init-methodType schema type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "init-methodType", propOrder = {
    "createMethod",
    "beanMethod"
})
public class InitMethodType {

    // Both elements are declared required and follow propOrder, create-method before bean-method.
    // The annotations do not stop either field from being null after unmarshalling.
    @XmlElement(name = "create-method", required = true)
    protected NamedMethodType createMethod;
    @XmlElement(name = "bean-method", required = true)
    protected NamedMethodType beanMethod;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public NamedMethodType getCreateMethod() {
        return createMethod;
    }

    public NamedMethodType getBeanMethod() {
        return beanMethod;
    }

    // Returns the whitespace-collapsed id, or null when the attribute was absent.
    public java.lang.String getId() {
        return id;
    }

}
