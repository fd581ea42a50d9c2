/*
 * Binds one environment entry declaration. JAXB fills the name, type, value, mapped name,
 * injection targets and id straight into the fields, and the getters return them. Only
 * env-entry-name is declared required. The description and injection-target lists are created on
 * first access and returned live.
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

/** The env-entryType is used to declare an application's environment entry. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "env-entryType", propOrder = {
    "description",
    "envEntryName",
    "envEntryType",
    "envEntryValue",
    "mappedName",
    "injectionTarget"
})
public class EnvEntryType {

    protected List<DescriptionType> description;
    @XmlElement(name = "env-entry-name", required = true)
    protected JndiNameType envEntryName;
    // Optional, and null when the entry omits env-entry-type.
    @XmlElement(name = "env-entry-type")
    protected EnvEntryTypeValuesType envEntryType;
    // The value is kept as text in XsdStringType and is not converted to the declared type here.
    @XmlElement(name = "env-entry-value")
    protected XsdStringType envEntryValue;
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

    public JndiNameType getEnvEntryName() {
        return envEntryName;
    }

    public EnvEntryTypeValuesType getEnvEntryType() {
        return envEntryType;
    }

    public XsdStringType getEnvEntryValue() {
        return envEntryValue;
    }

    public XsdStringType getMappedName() {
        return mappedName;
    }

    // Each injection-target child adds one entry in document order. With none, callers get an
    // empty list rather than null.
    public List<InjectionTargetType> getInjectionTarget() {
        if (injectionTarget == null) {
            injectionTarget = new ArrayList<InjectionTargetType>();
        }
        return this.injectionTarget;
    }

    // null when no id attribute was present.
    public java.lang.String getId() {
        return id;
    }

}
