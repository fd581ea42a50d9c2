/*
 * Maps a resource-env-ref element to a required JNDI name, an optional resource class name and
 * mapped name, and lists of descriptions and injection targets, written in propOrder sequence.
 * JAXB populates the fields by direct access. After the first call, each list getter returns the
 * same list instance, and the remaining getters return null for absent elements.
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

/** The resource-env-refType is used to define resource-env-type elements. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resource-env-refType", propOrder = {
    "description",
    "resourceEnvRefName",
    "resourceEnvRefType",
    "mappedName",
    "injectionTarget"
})
public class ResourceEnvRefType {

    protected List<DescriptionType> description;
    @XmlElement(name = "resource-env-ref-name", required = true)
    protected JndiNameType resourceEnvRefName;
    // Held as FullyQualifiedClassType. Nothing in this class loads or checks the named class; it
    // keeps the descriptor text only.
    @XmlElement(name = "resource-env-ref-type")
    protected FullyQualifiedClassType resourceEnvRefType;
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

    public JndiNameType getResourceEnvRefName() {
        return resourceEnvRefName;
    }

    public FullyQualifiedClassType getResourceEnvRefType() {
        return resourceEnvRefType;
    }

    public XsdStringType getMappedName() {
        return mappedName;
    }

    public List<InjectionTargetType> getInjectionTarget() {
        // Created on first call. Targets that callers add through the returned list change what
        // this object marshals.
        if (injectionTarget == null) {
            injectionTarget = new ArrayList<InjectionTargetType>();
        }
        return this.injectionTarget;
    }

    public java.lang.String getId() {
        return id;
    }

}
