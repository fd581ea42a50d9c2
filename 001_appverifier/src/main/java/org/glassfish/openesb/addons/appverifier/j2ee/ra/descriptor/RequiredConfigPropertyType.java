/*
 * Records one configuration property that the resource adapter requires: optional description
 * elements followed by the property's name, plus an optional id. JAXB populates the fields
 * directly. Descriptions are reached through a lazily created live list, and the name getter
 * returns null if config-property-name was missing.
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

/** The required-config-propertyType names a required configuration property. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "required-config-propertyType", propOrder = {
    "description",
    "configPropertyName"
})
public class RequiredConfigPropertyType {

    protected List<DescriptionType> description;
    // When marshalled, config-property-name must follow all description elements, as propOrder
    // sets.
    @XmlElement(name = "config-property-name", required = true)
    protected ConfigPropertyNameType configPropertyName;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Creates the list on the first call when no description element was read, so it never returns
    // null.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public ConfigPropertyNameType getConfigPropertyName() {
        return configPropertyName;
    }

    public java.lang.String getId() {
        return id;
    }

}
