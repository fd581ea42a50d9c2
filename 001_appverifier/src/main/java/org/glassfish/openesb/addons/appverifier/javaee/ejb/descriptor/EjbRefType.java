/*
 * Binds one remote EJB reference entry with the same element layout as the local reference
 * binding, except that home and remote replace local-home and local. JAXB writes the fields
 * directly. The single-valued getters return null for absent elements, and the description and
 * injection-target getters create their lists on first call.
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

/** The ejb-refType declares a reference to an enterprise bean's remote view. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-refType", propOrder = {
    "description",
    "ejbRefName",
    "ejbRefType",
    "home",
    "remote",
    "ejbLink",
    "mappedName",
    "injectionTarget"
})
public class EjbRefType {

    protected List<DescriptionType> description;
    // This is the only element marked required here. The annotation guides schema generation and
    // still leaves the field null if the element is missing.
    @XmlElement(name = "ejb-ref-name", required = true)
    protected EjbRefNameType ejbRefName;
    @XmlElement(name = "ejb-ref-type")
    protected EjbRefTypeType ejbRefType;
    // With no XmlElement annotation, these fields bind to elements named home and remote, taken
    // from the field names.
    protected HomeType home;
    protected RemoteType remote;
    @XmlElement(name = "ejb-link")
    protected EjbLinkType ejbLink;
    @XmlElement(name = "mapped-name")
    protected XsdStringType mappedName;
    @XmlElement(name = "injection-target")
    protected List<InjectionTargetType> injectionTarget;
    // Holds the XML ID after whitespace collapsing; for example, an input of " r1 " is stored as
    // "r1".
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

    public EjbRefNameType getEjbRefName() {
        return ejbRefName;
    }

    public EjbRefTypeType getEjbRefType() {
        return ejbRefType;
    }

    public HomeType getHome() {
        return home;
    }

    public RemoteType getRemote() {
        return remote;
    }

    public EjbLinkType getEjbLink() {
        return ejbLink;
    }

    public XsdStringType getMappedName() {
        return mappedName;
    }

    // Creates the list on first call so callers never see null. An entry with no injection-target
    // yields an empty list.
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
