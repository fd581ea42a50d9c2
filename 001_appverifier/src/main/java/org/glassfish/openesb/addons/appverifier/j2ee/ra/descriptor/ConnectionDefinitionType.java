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
 * <p>Java class for connection-definitionType
 * complex type.
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;complexType name="connection-definitionType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="managedconnectionfactory-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>
 * &lt;element name="config-property" type="{http://java.sun.com/xml/ns/javaee}config-propertyType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="connectionfactory-interface" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>
 * &lt;element name="connectionfactory-impl-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>
 * &lt;element name="connection-interface" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>
 * &lt;element name="connection-impl-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>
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
@XmlType(name = "connection-definitionType", propOrder = {
        "managedconnectionfactoryClass",
        "configProperty",
        "connectionfactoryInterface",
        "connectionfactoryImplClass",
        "connectionInterface",
        "connectionImplClass"
})
public class ConnectionDefinitionType {

    // The propOrder puts config-property between managedconnectionfactory-class and
    // connectionfactory-interface, whatever order the fields are declared in. This field and every
    // other element field must keep its name listed there, or the context fails to build.
    @XmlElement(name = "managedconnectionfactory-class", required = true)
    protected FullyQualifiedClassType managedconnectionfactoryClass;
    // A null field and an empty list both marshal to no config-property elements. The field is
    // replaced only on the first call to getConfigProperty.
    @XmlElement(name = "config-property")
    protected List<ConfigPropertyType> configProperty;
    // These four class names are required by the schema, but nothing here enforces it. Each getter
    // returns null when its element was absent or never set, so callers must check before use.
    @XmlElement(name = "connectionfactory-interface", required = true)
    protected FullyQualifiedClassType connectionfactoryInterface;
    @XmlElement(name = "connectionfactory-impl-class", required = true)
    protected FullyQualifiedClassType connectionfactoryImplClass;
    @XmlElement(name = "connection-interface", required = true)
    protected FullyQualifiedClassType connectionInterface;
    @XmlElement(name = "connection-impl-class", required = true)
    protected FullyQualifiedClassType connectionImplClass;
    // The adapter trims and collapses whitespace on unmarshal, so "  cd 1 " reads as "cd 1".
    // Values passed to setId are stored and written as given. As an XML ID it must be unique in
    // the whole document. java.lang.String is named in full because the package declares its own
    // String type.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * <p>Gets the value of the
     * managedconnectionfactoryClass property.
     *
     * @return possible object is
     * {@link FullyQualifiedClassType }
     */
    public FullyQualifiedClassType getManagedconnectionfactoryClass() {
        return managedconnectionfactoryClass;
    }

    /**
     * <p>Sets the value of the
     * managedconnectionfactoryClass property.
     *
     * @param value allowed object is
     * {@link FullyQualifiedClassType }
     */
    public void setManagedconnectionfactoryClass(FullyQualifiedClassType value) {
        this.managedconnectionfactoryClass = value;
    }

    /**
     * <p>Gets the value of the configProperty property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the configProperty property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>getConfigProperty().add(newItem);</pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConfigPropertyType }
     */
    public List<ConfigPropertyType> getConfigProperty() {
        // Creating the list on first access means callers never see null and their changes stay in
        // this object. Even a read-only call stores an empty list.
        if (configProperty == null) {
            configProperty = new ArrayList<ConfigPropertyType>();
        }
        return this.configProperty;
    }

    /**
     * <p>Gets the value of the
     * connectionfactoryInterface property.
     *
     * @return possible object is
     * {@link FullyQualifiedClassType }
     */
    public FullyQualifiedClassType getConnectionfactoryInterface() {
        return connectionfactoryInterface;
    }

    /**
     * <p>Sets the value of the
     * connectionfactoryInterface property.
     *
     * @param value allowed object is
     * {@link FullyQualifiedClassType }
     */
    public void setConnectionfactoryInterface(FullyQualifiedClassType value) {
        this.connectionfactoryInterface = value;
    }

    /**
     * <p>Gets the value of the
     * connectionfactoryImplClass property.
     *
     * @return possible object is
     * {@link FullyQualifiedClassType }
     */
    public FullyQualifiedClassType getConnectionfactoryImplClass() {
        return connectionfactoryImplClass;
    }

    /**
     * <p>Sets the value of the
     * connectionfactoryImplClass property.
     *
     * @param value allowed object is
     * {@link FullyQualifiedClassType }
     */
    public void setConnectionfactoryImplClass(FullyQualifiedClassType value) {
        this.connectionfactoryImplClass = value;
    }

    /**
     * <p>Gets the value of the
     * connectionInterface property.
     *
     * @return possible object is
     * {@link FullyQualifiedClassType }
     */
    public FullyQualifiedClassType getConnectionInterface() {
        return connectionInterface;
    }

    /**
     * <p>Sets the value of the
     * connectionInterface property.
     *
     * @param value allowed object is
     * {@link FullyQualifiedClassType }
     */
    public void setConnectionInterface(FullyQualifiedClassType value) {
        this.connectionInterface = value;
    }

    /**
     * <p>Gets the value of the
     * connectionImplClass property.
     *
     * @return possible object is
     * {@link FullyQualifiedClassType }
     */
    public FullyQualifiedClassType getConnectionImplClass() {
        return connectionImplClass;
    }

    /**
     * <p>Sets the value of the
     * connectionImplClass property.
     *
     * @param value allowed object is
     * {@link FullyQualifiedClassType }
     */
    public void setConnectionImplClass(FullyQualifiedClassType value) {
        this.connectionImplClass = value;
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
