/*
 * Describes one security permission: descriptions and a permission spec, plus an optional id. JAXB
 * fills the fields by reflection. getDescription returns a live list created on demand.
 * getSecurityPermissionSpec returns the spec wrapper, whose text and own id are read through
 * XsdStringType.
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

/** The security-permissionType specifies a security permission the adapter needs. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-permissionType", propOrder = {
    "description",
    "securityPermissionSpec"
})
public class SecurityPermissionType {

    protected List<DescriptionType> description;
    // Wrapped in XsdStringType rather than java.lang.String so the element can carry its own id
    // attribute. XsdStringType's value has no adapter, so the spec text keeps its whitespace as
    // written.
    @XmlElement(name = "security-permission-spec", required = true)
    protected XsdStringType securityPermissionSpec;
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

    public XsdStringType getSecurityPermissionSpec() {
        return securityPermissionSpec;
    }

    public java.lang.String getId() {
        return id;
    }

}
