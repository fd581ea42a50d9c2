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

/**
 * <p>Java class for activationspecType complex type.
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;complexType name="activationspecType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="activationspec-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>
 * &lt;element name="required-config-property" type="{http://java.sun.com/xml/ns/javaee}required-config-propertyType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activationspecType", propOrder = {
        "activationspecClass",
        "requiredConfigProperty"
})
public class ActivationspecType {

    // Field access means JAXB reads and writes these fields directly, not the getters. The
    // propOrder names must match the field names exactly. The element is required only by the
    // schema: the field stays null when it is absent or never set.
    @XmlElement(name = "activationspec-class", required = true)
    protected FullyQualifiedClassType activationspecClass;
    @XmlElement(name = "required-config-property")
    protected List<RequiredConfigPropertyType> requiredConfigProperty;
    // On unmarshal the adapter trims the ID and collapses inner whitespace, so "  ra  1 " reads as
    // "ra 1". The ID must be unique within the document. java.lang.String is spelled out because
    // the package's own String type would otherwise shadow it.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * <p>Gets the value of the activationspecClass
     * property.
     *
     * @return possible object is
     * {@link FullyQualifiedClassType }
     */
    public FullyQualifiedClassType getActivationspecClass() {
        return activationspecClass;
    }

    /**
     * <p>Sets the value of the activationspecClass
     * property.
     *
     * @param value allowed object is
     * {@link FullyQualifiedClassType }
     */
    public void setActivationspecClass(FullyQualifiedClassType value) {
        this.activationspecClass = value;
    }

    /**
     * <p>Gets the value of the
     * requiredConfigProperty property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the requiredConfigProperty property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>getRequiredConfigProperty().add(newItem);</pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RequiredConfigPropertyType }
     */
    public List<RequiredConfigPropertyType> getRequiredConfigProperty() {
        // A null list means no required-config-property elements. The first call stores an empty
        // list, so callers never get null and items they add get marshalled.
        if (requiredConfigProperty == null) {
            requiredConfigProperty = new ArrayList<RequiredConfigPropertyType>();
        }
        return this.requiredConfigProperty;
    }

    /**
     * <p>Gets the value of the id property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * <p>Sets the value of the id property.
     *
     * @param value allowed object is
     * {@link java.lang.String }
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }
}
