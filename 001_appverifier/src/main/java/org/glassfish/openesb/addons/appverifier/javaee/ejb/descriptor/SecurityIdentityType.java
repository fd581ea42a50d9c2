/*
 * Maps a security-identity element to optional descriptions followed by two optional children,
 * use-caller-identity and run-as. Nothing in this class requires exactly one of the two to be
 * present. Callers tell which one applies by checking which getter returns non-null.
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

/** The security-identityType says whose security identity runs the bean's methods. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-identityType", propOrder = {
    "description",
    "useCallerIdentity",
    "runAs"
})
public class SecurityIdentityType {

    protected List<DescriptionType> description;
    // Bound from use-caller-identity. A non-null value means the element was present in the input.
    @XmlElement(name = "use-caller-identity")
    protected EmptyType useCallerIdentity;
    // Non-null only when a run-as element was present; callers reach its role name through
    // RunAsType.getRoleName().
    @XmlElement(name = "run-as")
    protected RunAsType runAs;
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

    public EmptyType getUseCallerIdentity() {
        return useCallerIdentity;
    }

    public RunAsType getRunAs() {
        return runAs;
    }

    public java.lang.String getId() {
        return id;
    }

}
