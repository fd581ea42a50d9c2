package org.glassfish.openesb.addons.appverifier.j2ee.ra.descriptor;

import java.math.BigDecimal;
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
 * <p>Java class for connectorType complex type.
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;complexType name="connectorType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="display-name" type="{http://java.sun.com/xml/ns/javaee}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="icon" type="{http://java.sun.com/xml/ns/javaee}iconType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="vendor-name" type="{http://java.sun.com/xml/ns/javaee}xsdStringType"/>
 * &lt;element name="eis-type" type="{http://java.sun.com/xml/ns/javaee}xsdStringType"/>
 * &lt;element name="resourceadapter-version" type="{http://java.sun.com/xml/ns/javaee}xsdStringType"/>
 * &lt;element name="license" type="{http://java.sun.com/xml/ns/javaee}licenseType" minOccurs="0"/>
 * &lt;element name="resourceadapter" type="{http://java.sun.com/xml/ns/javaee}resourceadapterType"/>
 * &lt;/sequence>
 * &lt;attribute name="version" use="required" type="{http://java.sun.com/xml/ns/javaee}dewey-versionType" fixed="1.5" />
 * &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectorType", propOrder = {
        "description",
        "displayName",
        "icon",
        "vendorName",
        "eisType",
        "resourceadapterVersion",
        "license",
        "resourceadapter"
})
public class ConnectorType {

    // With no @XmlElement, the element name defaults to the field name. Renaming description, icon
    // or license therefore changes the XML they read and write.
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;
    // These three elements are required by the schema, but the fields stay null when they are
    // missing from the input. Getters pass that null through.
    @XmlElement(name = "vendor-name", required = true)
    protected XsdStringType vendorName;
    @XmlElement(name = "eis-type", required = true)
    protected XsdStringType eisType;
    @XmlElement(name = "resourceadapter-version", required = true)
    protected XsdStringType resourceadapterVersion;
    // The license element is optional. A null field means it is left out on marshal.
    protected LicenseType license;
    @XmlElement(required = true)
    protected ResourceadapterType resourceadapter;
    // Field access writes this field, not getVersion. While it is null, marshalled output has no
    // version attribute even though the getter reports 1.5.
    @XmlAttribute(required = true)
    protected BigDecimal version;
    // The adapter collapses whitespace on unmarshal, so " c  1" reads as "c 1". The ID must be
    // unique within the document. java.lang.String is spelled out because the package's own String
    // type shadows it.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * <p>Gets the value of the description property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the description property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>getDescription().add(newItem);</pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     */
    public List<DescriptionType> getDescription() {
        // The description, display-name and icon lists all follow the same rule. Null means none
        // were present, and the first get stores an empty list that callers can add to.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * <p>Gets the value of the displayName property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the displayName property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>getDisplayName().add(newItem);</pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DisplayNameType }
     */
    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    /**
     * <p>Gets the value of the icon property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the icon property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>getIcon().add(newItem);</pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IconType }
     */
    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    /**
     * <p>Gets the value of the vendorName property.
     *
     * @return possible object is
     * {@link XsdStringType }
     */
    public XsdStringType getVendorName() {
        return vendorName;
    }

    /**
     * <p>Sets the value of the vendorName property.
     *
     * @param value allowed object is
     * {@link XsdStringType }
     */
    public void setVendorName(XsdStringType value) {
        this.vendorName = value;
    }

    /**
     * <p>Gets the value of the eisType property.
     *
     * @return possible object is
     * {@link XsdStringType }
     */
    public XsdStringType getEisType() {
        return eisType;
    }

    /**
     * <p>Sets the value of the eisType property.
     *
     * @param value allowed object is
     * {@link XsdStringType }
     */
    public void setEisType(XsdStringType value) {
        this.eisType = value;
    }

    /**
     * <p>Gets the value of the
     * resourceadapterVersion property.
     *
     * @return possible object is
     * {@link XsdStringType }
     */
    public XsdStringType getResourceadapterVersion() {
        return resourceadapterVersion;
    }

    /**
     * <p>Sets the value of the
     * resourceadapterVersion property.
     *
     * @param value allowed object is
     * {@link XsdStringType }
     */
    public void setResourceadapterVersion(XsdStringType value) {
        this.resourceadapterVersion = value;
    }

    /**
     * <p>Gets the value of the license property.
     *
     * @return possible object is
     * {@link LicenseType }
     */
    public LicenseType getLicense() {
        return license;
    }

    /**
     * <p>Sets the value of the license property.
     *
     * @param value allowed object is
     * {@link LicenseType }
     */
    public void setLicense(LicenseType value) {
        this.license = value;
    }

    /**
     * <p>Gets the value of the resourceadapter
     * property.
     *
     * @return possible object is
     * {@link ResourceadapterType }
     */
    public ResourceadapterType getResourceadapter() {
        return resourceadapter;
    }

    /**
     * <p>Sets the value of the resourceadapter
     * property.
     *
     * @param value allowed object is
     * {@link ResourceadapterType }
     */
    public void setResourceadapter(ResourceadapterType value) {
        this.resourceadapter = value;
    }

    /**
     * <p>Gets the value of the version property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getVersion() {
        // The fallback is the schema's fixed value, and a new object is built on every call, so
        // compare with compareTo, not ==. new BigDecimal("1.5").equals(new BigDecimal("1.50")) is
        // false, but compareTo returns 0.
        if (version == null) {
            return new BigDecimal("1.5");
        } else {
            return version;
        }
    }

    /**
     * <p>Sets the value of the version property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     */
    public void setVersion(BigDecimal value) {
        // Passing null clears the stored value, so getVersion falls back to 1.5 again. No range or
        // format check is made here.
        this.version = value;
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
