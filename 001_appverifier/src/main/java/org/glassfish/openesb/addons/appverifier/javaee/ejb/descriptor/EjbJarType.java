/*
 * Binds the root element of an EJB deployment descriptor for JAXB. Access is FIELD and there are
 * no setters, so unmarshalling writes the fields directly. Child elements follow the propOrder
 * sequence. Each repeatable child lives in a list that its getter creates on first call. Single
 * children and attributes come back exactly as parsed, possibly null. getVersion is the only
 * getter that supplies a default.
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

/** The ejb-jarType defines the root element of the EJB deployment descriptor. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-jarType", propOrder = {
    "description",
    "displayName",
    "icon",
    "enterpriseBeans",
    "interceptors",
    "relationships",
    "assemblyDescriptor",
    "ejbClientJar"
})
public class EjbJarType {

    // Each repeatable element stays null until unmarshalling or a getter creates its list. With no
    // setter, callers change the content only through the live list the getter returns.
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;
    @XmlElement(name = "enterprise-beans")
    protected EnterpriseBeansType enterpriseBeans;
    protected InterceptorsType interceptors;
    protected RelationshipsType relationships;
    @XmlElement(name = "assembly-descriptor")
    protected AssemblyDescriptorType assemblyDescriptor;
    @XmlElement(name = "ejb-client-jar")
    protected PathType ejbClientJar;
    // The attribute is marked required, but that does not stop the field from being null after
    // unmarshalling. getVersion covers that case with a default.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String version;
    // A Boolean rather than a boolean, so a missing attribute reads as null instead of false.
    @XmlAttribute(name = "metadata-complete")
    protected Boolean metadataComplete;
    // The collapse adapter trims the value and folds each inner run of whitespace into one space
    // before the value is registered as an XML ID.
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

    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    public EnterpriseBeansType getEnterpriseBeans() {
        return enterpriseBeans;
    }

    public InterceptorsType getInterceptors() {
        return interceptors;
    }

    public RelationshipsType getRelationships() {
        return relationships;
    }

    public AssemblyDescriptorType getAssemblyDescriptor() {
        return assemblyDescriptor;
    }

    public PathType getEjbClientJar() {
        return ejbClientJar;
    }

    // Falls back to the literal "3.0" when the attribute was absent. A document with version="2.1"
    // gets "2.1" back unchanged.
    public java.lang.String getVersion() {
        if (version == null) {
            return "3.0";
        } else {
            return version;
        }
    }

    // May return null, and unboxing it straight into a boolean would throw NullPointerException.
    public Boolean isMetadataComplete() {
        return metadataComplete;
    }

    public java.lang.String getId() {
        return id;
    }

}
