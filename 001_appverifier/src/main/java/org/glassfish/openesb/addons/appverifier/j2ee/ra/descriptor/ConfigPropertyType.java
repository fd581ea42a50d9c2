/*
 * Binds a config-propertyType element: descriptions, then a required name, a required type and an
 * optional value, in that order, plus an optional id attribute. The value is an XsdStringType, so
 * its text keeps its whitespace, and getConfigPropertyValue returns null when no value element is
 * present. getDescription creates its list on the first call and returns the same live list
 * afterward.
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

/** The config-propertyType declares a single configuration property. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "config-propertyType", propOrder = {
    "description",
    "configPropertyName",
    "configPropertyType",
    "configPropertyValue"
})
public class ConfigPropertyType {

    protected List<DescriptionType> description;
    @XmlElement(name = "config-property-name", required = true)
    protected ConfigPropertyNameType configPropertyName;
    @XmlElement(name = "config-property-type", required = true)
    protected ConfigPropertyTypeType configPropertyType;
    // This element is optional, so callers must handle null before calling getValue().
    @XmlElement(name = "config-property-value")
    protected XsdStringType configPropertyValue;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Creates the list lazily so the result is never null; changes made to it stay in this object.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public ConfigPropertyNameType getConfigPropertyName() {
        return configPropertyName;
    }

    public ConfigPropertyTypeType getConfigPropertyType() {
        return configPropertyType;
    }

    public XsdStringType getConfigPropertyValue() {
        return configPropertyValue;
    }

    public java.lang.String getId() {
        return id;
    }

}
