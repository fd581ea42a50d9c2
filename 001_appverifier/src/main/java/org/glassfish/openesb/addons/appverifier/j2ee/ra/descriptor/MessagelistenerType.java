/*
 * Pairs a message listener's type, held as a fully qualified class name, with its activation spec
 * as read from the descriptor. The getters return null for any element the XML lacks.
 */
package org.glassfish.openesb.addons.appverifier.j2ee.ra.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/** The messagelistenerType describes one message listener of the resource adapter. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messagelistenerType", propOrder = {
    "messagelistenerType",
    "activationspec"
})
public class MessagelistenerType {

    // Bound to the messagelistener-type element. The field name differs from the element name, so
    // propOrder lists the field name, not the XML name.
    @XmlElement(name = "messagelistener-type", required = true)
    protected FullyQualifiedClassType messagelistenerType;
    @XmlElement(required = true)
    protected ActivationspecType activationspec;
    // CollapsedStringAdapter trims the attribute and squeezes inner runs of whitespace to one
    // space, so " a  b " is read as "a b". XmlID makes it the key that IDREFs in the same document
    // resolve against.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FullyQualifiedClassType getMessagelistenerType() {
        return messagelistenerType;
    }

    public ActivationspecType getActivationspec() {
        return activationspec;
    }

    public java.lang.String getId() {
        return id;
    }

}
