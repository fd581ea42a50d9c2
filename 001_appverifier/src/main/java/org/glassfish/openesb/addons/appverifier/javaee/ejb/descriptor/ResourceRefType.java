/*
 * Maps a resource-ref element to seven children in a fixed order: descriptions, a required
 * reference name, then the optional resource type, auth, sharing scope and mapped name, and
 * finally injection targets. Two of these are lists that their getters create lazily. The other
 * getters return the stored field, or null when the element was absent.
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

/** The resource-refType declares a reference to an external resource. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resource-refType", propOrder = {
    "description",
    "resRefName",
    "resType",
    "resAuth",
    "resSharingScope",
    "mappedName",
    "injectionTarget"
})
public class ResourceRefType {

    protected List<DescriptionType> description;
    // The schema requires this name, but the getter still returns null for unvalidated input that
    // omits it.
    @XmlElement(name = "res-ref-name", required = true)
    protected JndiNameType resRefName;
    @XmlElement(name = "res-type")
    protected FullyQualifiedClassType resType;
    // res-auth and res-sharing-scope are each optional and independent of each other; the class
    // places no rule linking them.
    @XmlElement(name = "res-auth")
    protected ResAuthType resAuth;
    @XmlElement(name = "res-sharing-scope")
    protected ResSharingScopeType resSharingScope;
    @XmlElement(name = "mapped-name")
    protected XsdStringType mappedName;
    @XmlElement(name = "injection-target")
    protected List<InjectionTargetType> injectionTarget;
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

    public JndiNameType getResRefName() {
        return resRefName;
    }

    public FullyQualifiedClassType getResType() {
        return resType;
    }

    public ResAuthType getResAuth() {
        return resAuth;
    }

    public ResSharingScopeType getResSharingScope() {
        return resSharingScope;
    }

    public XsdStringType getMappedName() {
        return mappedName;
    }

    public List<InjectionTargetType> getInjectionTarget() {
        // Uses the same lazy pattern as getDescription: the first call stores a new empty list,
        // and every later call returns that same list.
        if (injectionTarget == null) {
            injectionTarget = new ArrayList<InjectionTargetType>();
        }
        return this.injectionTarget;
    }

    public java.lang.String getId() {
        return id;
    }

}
