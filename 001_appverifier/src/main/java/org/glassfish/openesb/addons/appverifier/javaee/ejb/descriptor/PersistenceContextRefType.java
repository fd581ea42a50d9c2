/*
 * Maps a persistence-context-ref element to a required JNDI name, an optional unit name, context
 * type and mapped name, and lists of descriptions, persistence properties and injection targets.
 * JAXB writes into the protected fields through field access and marshals the children in the
 * propOrder sequence, which uses field names rather than XML names. With no setters, callers add
 * list entries through the live lists that the three list getters create on first call.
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

/** The persistence-context-ref element declares a reference to a persistence context. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-context-refType", propOrder = {
    "description",
    "persistenceContextRefName",
    "persistenceUnitName",
    "persistenceContextType",
    "persistenceProperty",
    "mappedName",
    "injectionTarget"
})
public class PersistenceContextRefType {

    // Field access binds this as repeated description elements without any annotation.
    protected List<DescriptionType> description;
    // The only required child. Input lacking it still unmarshals when no schema is set, and the
    // getter then returns null.
    @XmlElement(name = "persistence-context-ref-name", required = true)
    protected JndiNameType persistenceContextRefName;
    @XmlElement(name = "persistence-unit-name")
    protected String persistenceUnitName;
    @XmlElement(name = "persistence-context-type")
    protected PersistenceContextTypeType persistenceContextType;
    // Holds the repeated persistence-property elements, each a PropertyType name/value pair, kept
    // in document order.
    @XmlElement(name = "persistence-property")
    protected List<PropertyType> persistenceProperty;
    @XmlElement(name = "mapped-name")
    protected XsdStringType mappedName;
    @XmlElement(name = "injection-target")
    protected List<InjectionTargetType> injectionTarget;
    // @XmlID makes the value a key that @XmlIDREF fields elsewhere in the document can point at.
    // CollapsedStringAdapter first trims it and collapses inner whitespace runs, so "  a   b " is
    // stored as "a b".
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

    public JndiNameType getPersistenceContextRefName() {
        return persistenceContextRefName;
    }

    public String getPersistenceUnitName() {
        return persistenceUnitName;
    }

    public PersistenceContextTypeType getPersistenceContextType() {
        return persistenceContextType;
    }

    public List<PropertyType> getPersistenceProperty() {
        if (persistenceProperty == null) {
            persistenceProperty = new ArrayList<PropertyType>();
        }
        return this.persistenceProperty;
    }

    public XsdStringType getMappedName() {
        return mappedName;
    }

    public List<InjectionTargetType> getInjectionTarget() {
        if (injectionTarget == null) {
            injectionTarget = new ArrayList<InjectionTargetType>();
        }
        return this.injectionTarget;
    }

    public java.lang.String getId() {
        return id;
    }

}
