/*
 * Binds an inbound-resourceadapterType element holding a messageadapter child and an optional id
 * attribute. JAXB sets both fields through field access, and the getters return null when the
 * child or attribute was absent.
 */
package org.glassfish.openesb.addons.appverifier.j2ee.ra.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/** The inbound-resourceadapterType specifies information about an inbound resource adapter. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inbound-resourceadapterType", propOrder = {
    "messageadapter"
})
public class InboundResourceadapterType {

    // Without @XmlElement the field name gives the element name, so this field binds
    // <messageadapter>.
    protected MessageadapterType messageadapter;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public MessageadapterType getMessageadapter() {
        return messageadapter;
    }

    public java.lang.String getId() {
        return id;
    }

}
