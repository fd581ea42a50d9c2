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
 *
 * JAXB Java class for resourceadapterType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceadapterType", propOrder = {
    "resourceadapterClass",
    "configProperty",
    "outboundResourceadapter",
    "inboundResourceadapter",
    "adminobject",
    "securityPermission"
})
public class ResourceadapterType {

    // Names here must match the schema element names exactly. The propOrder on the class fixes the
    // order in which these elements are written, so reordering propOrder changes the marshalled
    // document.
    @XmlElement(name = "resourceadapter-class")
    protected FullyQualifiedClassType resourceadapterClass;
    @XmlElement(name = "config-property")
    protected List<ConfigPropertyType> configProperty;
    @XmlElement(name = "outbound-resourceadapter")
    protected OutboundResourceadapterType outboundResourceadapter;
    @XmlElement(name = "inbound-resourceadapter")
    protected InboundResourceadapterType inboundResourceadapter;
    // With no @XmlElement, the element name defaults to the field name, adminobject.
    protected List<AdminobjectType> adminobject;
    @XmlElement(name = "security-permission")
    protected List<SecurityPermissionType> securityPermission;
    // Spelled java.lang.String because this package has its own String type. As an @XmlID, the
    // value should be unique within one document. CollapsedStringAdapter trims it and collapses
    // inner whitespace on unmarshal.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Gets the value of the resourceadapterClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getResourceadapterClass() {
        // Null when the element was absent from the input or was never set.
        return resourceadapterClass;
    }

    /**
     * Sets the value of the resourceadapterClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setResourceadapterClass(FullyQualifiedClassType value) {
        this.resourceadapterClass = value;
    }

    /**
     * Gets the value of the configProperty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configProperty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigPropertyType }
     * 
     * 
     */
    public List<ConfigPropertyType> getConfigProperty() {
        // Created lazily, so callers never get null. An absent element reads as an empty list, and
        // unmarshalling appends to this same list. Until the getter runs, the field itself may
        // still be null; field access then sees null and writes no elements, the same as an empty
        // list.
        if (configProperty == null) {
            configProperty = new ArrayList<ConfigPropertyType>();
        }
        return this.configProperty;
    }

    /**
     * Gets the value of the outboundResourceadapter property.
     * 
     * @return
     *     possible object is
     *     {@link OutboundResourceadapterType }
     *     
     */
    public OutboundResourceadapterType getOutboundResourceadapter() {
        // Null when the descriptor has no outbound-resourceadapter element.
        return outboundResourceadapter;
    }

    /**
     * Sets the value of the outboundResourceadapter property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutboundResourceadapterType }
     *     
     */
    public void setOutboundResourceadapter(OutboundResourceadapterType value) {
        this.outboundResourceadapter = value;
    }

    /**
     * Gets the value of the inboundResourceadapter property.
     * 
     * @return
     *     possible object is
     *     {@link InboundResourceadapterType }
     *     
     */
    public InboundResourceadapterType getInboundResourceadapter() {
        // Null when the descriptor has no inbound-resourceadapter element.
        return inboundResourceadapter;
    }

    /**
     * Sets the value of the inboundResourceadapter property.
     * 
     * @param value
     *     allowed object is
     *     {@link InboundResourceadapterType }
     *     
     */
    public void setInboundResourceadapter(InboundResourceadapterType value) {
        this.inboundResourceadapter = value;
    }

    /**
     * Gets the value of the adminobject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adminobject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdminobject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdminobjectType }
     * 
     * 
     */
    public List<AdminobjectType> getAdminobject() {
        // Same lazy creation as getConfigProperty: never null, and edits to the returned list
        // change this object.
        if (adminobject == null) {
            adminobject = new ArrayList<AdminobjectType>();
        }
        return this.adminobject;
    }

    /**
     * Gets the value of the securityPermission property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityPermission property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityPermission().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityPermissionType }
     * 
     * 
     */
    public List<SecurityPermissionType> getSecurityPermission() {
        // Same lazy creation as getConfigProperty: never null, and edits to the returned list
        // change this object.
        if (securityPermission == null) {
            securityPermission = new ArrayList<SecurityPermissionType>();
        }
        return this.securityPermission;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        // Null when the id attribute is absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

}
