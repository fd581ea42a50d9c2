/*
 * Maps a security-role-ref element to the role name used in component code, an optional role-link
 * naming another role, and optional descriptions; both names are RoleNameType, and the link is
 * null when its element is absent.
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

/** The security-role-refType declares a security role reference in a component's code. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-role-refType", propOrder = {
    "description",
    "roleName",
    "roleLink"
})
public class SecurityRoleRefType {

    protected List<DescriptionType> description;
    @XmlElement(name = "role-name", required = true)
    protected RoleNameType roleName;
    // Optional. When it is null, no link was declared and callers have only roleName.
    @XmlElement(name = "role-link")
    protected RoleNameType roleLink;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Creates and keeps an empty list on the first call, so descriptions added through the result
    // are marshalled with this object.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public RoleNameType getRoleName() {
        return roleName;
    }

    public RoleNameType getRoleLink() {
        return roleLink;
    }

    public java.lang.String getId() {
        return id;
    }

}
