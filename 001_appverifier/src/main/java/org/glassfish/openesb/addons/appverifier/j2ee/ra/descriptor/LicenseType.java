/*
 * Holds one parsed licensing declaration from a resource adapter descriptor. JAXB fills the fields
 * directly from the XML, and callers read them through the getters. The description list is
 * created on first access. The license-required flag stays null when its element is absent, and id
 * carries the optional ID attribute.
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

/** The licenseType specifies licensing requirements for the resource adapter module. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseType", propOrder = {
    "description",
    "licenseRequired"
})
public class LicenseType {

    // This field has no annotation, so with field access it binds to repeated description
    // elements. The propOrder places them before license-required.
    protected List<DescriptionType> description;
    @XmlElement(name = "license-required", required = true)
    protected TrueFalseType licenseRequired;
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

    public TrueFalseType getLicenseRequired() {
        return licenseRequired;
    }

    public java.lang.String getId() {
        return id;
    }

}
