/*
 * Maps a message-destination-ref element: a required JNDI name, optional destination type, usage,
 * link and mapped name, plus injection targets. JAXB writes every field directly and emits them in
 * the propOrder sequence; the class has getters only. The two list getters create an empty list on
 * first call and return that same list, while single-valued getters return null for absent
 * elements.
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

/** The message-destination-ref element declares a reference to a message destination. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message-destination-refType", propOrder = {
    "description",
    "messageDestinationRefName",
    "messageDestinationType",
    "messageDestinationUsage",
    "messageDestinationLink",
    "mappedName",
    "injectionTarget"
})
public class MessageDestinationRefType {

    // Element name defaults to the field name because no @XmlElement is given.
    protected List<DescriptionType> description;
    // Required in the mapping but not checked here, so it can be null in unvalidated input.
    @XmlElement(name = "message-destination-ref-name", required = true)
    protected JndiNameType messageDestinationRefName;
    @XmlElement(name = "message-destination-type")
    protected MessageDestinationTypeType messageDestinationType;
    @XmlElement(name = "message-destination-usage")
    protected MessageDestinationUsageType messageDestinationUsage;
    @XmlElement(name = "message-destination-link")
    protected MessageDestinationLinkType messageDestinationLink;
    @XmlElement(name = "mapped-name")
    protected XsdStringType mappedName;
    // Repeated injection-target elements gather here in document order.
    @XmlElement(name = "injection-target")
    protected List<InjectionTargetType> injectionTarget;
    // Collapsed by the adapter; must be unique as an XML ID.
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

    public JndiNameType getMessageDestinationRefName() {
        return messageDestinationRefName;
    }

    public MessageDestinationTypeType getMessageDestinationType() {
        return messageDestinationType;
    }

    public MessageDestinationUsageType getMessageDestinationUsage() {
        return messageDestinationUsage;
    }

    // Null when no link element is present.
    public MessageDestinationLinkType getMessageDestinationLink() {
        return messageDestinationLink;
    }

    public XsdStringType getMappedName() {
        return mappedName;
    }

    // Returns the live list; adding an InjectionTargetType here attaches it to this reference.
    public List<InjectionTargetType> getInjectionTarget() {
        if (injectionTarget == null) {
            injectionTarget = new ArrayList<InjectionTargetType>();
        }
        return this.injectionTarget;
    }

    public java.lang.String getId() {
        return id;
    }

}
