/*
 * Maps the messageadapter element to its list of message listeners plus an optional id. JAXB
 * writes the fields by reflection, and listeners can only be added through the live list that
 * getMessagelistener returns.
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

/** The messageadapterType describes the messaging capabilities of the resource adapter. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageadapterType", propOrder = {
    "messagelistener"
})
public class MessageadapterType {

    @XmlElement(required = true)
    protected List<MessagelistenerType> messagelistener;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Returns the list itself rather than a copy, creating an empty one when nothing was
    // unmarshalled. Adding to it changes what will be marshalled.
    public List<MessagelistenerType> getMessagelistener() {
        if (messagelistener == null) {
            messagelistener = new ArrayList<MessagelistenerType>();
        }
        return this.messagelistener;
    }

    public java.lang.String getId() {
        return id;
    }

}
