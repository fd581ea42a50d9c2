/*
 * Binds a container-transaction entry: any descriptions, the list of methods it covers and one
 * transaction attribute, with an optional XML id.
 */
package org.glassfish.openesb.addons.appverifier.javaee.ejb.descriptor;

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

/** The container-transactionType says how the container manages a method's transaction. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "container-transactionType", propOrder = {
    "description",
    "method",
    "transAttribute"
})
public class ContainerTransactionType {

    protected List<DescriptionType> description;
    // One MethodType per method element, kept in document order; the trans-attribute follows all
    // of them when written.
    @XmlElement(required = true)
    protected List<MethodType> method;
    @XmlElement(name = "trans-attribute", required = true)
    protected TransAttributeType transAttribute;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    // Creates the list on first call and returns it live; a caller adding methods changes this
    // object, and an entry with no methods yields an empty list.
    public List<MethodType> getMethod() {
        if (method == null) {
            method = new ArrayList<MethodType>();
        }
        return this.method;
    }

    // Single-valued and returned as is, with no default.
    public TransAttributeType getTransAttribute() {
        return transAttribute;
    }

    public java.lang.String getId() {
        return id;
    }

}
