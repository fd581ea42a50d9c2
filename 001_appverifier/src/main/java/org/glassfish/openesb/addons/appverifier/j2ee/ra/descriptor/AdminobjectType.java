/*
 * Binds an adminobjectType element: a required interface class, a required implementing class and
 * zero or more config properties, read in that order, plus an optional id attribute. JAXB fills
 * the protected fields through field access. The two class getters return null if their elements
 * were missing, while getConfigProperty never returns null because it creates its list on first
 * use.
 */
package org.glassfish.openesb.addons.appverifier.j2ee.ra.descriptor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/** The adminobjectType specifies information about an administered object. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adminobjectType", propOrder = {
    "adminobjectInterface",
    "adminobjectClass",
    "configProperty"
})
public class AdminobjectType {

    @XmlElement(name = "adminobject-interface", required = true)
    protected FullyQualifiedClassType adminobjectInterface;
    @XmlElement(name = "adminobject-class", required = true)
    protected FullyQualifiedClassType adminobjectClass;
    // Repeated config-property elements are gathered into this one list, in document order.
    @XmlElement(name = "config-property")
    protected List<ConfigPropertyType> configProperty;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FullyQualifiedClassType getAdminobjectInterface() {
        return adminobjectInterface;
    }

    public FullyQualifiedClassType getAdminobjectClass() {
        return adminobjectClass;
    }

    // Returns the live list itself, so changes made through it stay in this object, and two calls
    // return the same list.
    public List<ConfigPropertyType> getConfigProperty() {
        if (configProperty == null) {
            configProperty = new ArrayList<ConfigPropertyType>();
        }
        return this.configProperty;
    }

    public java.lang.String getId() {
        return id;
    }

}
