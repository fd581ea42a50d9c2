/*
 * Binds one name/value pair of an activation configuration, both as XsdStringType so their text
 * keeps its whitespace, plus an optional XML id.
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

/** The activation-config-propertyType holds one property of a message-driven bean. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activation-config-propertyType", propOrder = {
    "activationConfigPropertyName",
    "activationConfigPropertyValue"
})
public class ActivationConfigPropertyType {

    // Element order on writing follows propOrder: the name always precedes the value.
    @XmlElement(name = "activation-config-property-name", required = true)
    protected XsdStringType activationConfigPropertyName;
    @XmlElement(name = "activation-config-property-value", required = true)
    protected XsdStringType activationConfigPropertyValue;
    // The id is collapsed on reading and must be unique among the document's XML IDs.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Read the text through getActivationConfigPropertyName().getValue(); the getters return the
    // bound objects as is, so either is null if its field was never set.
    public XsdStringType getActivationConfigPropertyName() {
        return activationConfigPropertyName;
    }

    public XsdStringType getActivationConfigPropertyValue() {
        return activationConfigPropertyValue;
    }

    public java.lang.String getId() {
        return id;
    }

}
