/*
 * Binds an entity bean declaration, one of the entry kinds held in the enterprise-beans list. JAXB
 * fills every field directly from the child elements, which follow the long propOrder sequence,
 * and from the id attribute. Single-valued getters return the parsed object or null. Each
 * repeatable element is a list that its getter creates on first call and then returns live, so
 * callers add or remove entries through that list. Nothing is shared beyond the single object, and
 * no call order is needed.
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

/** The entity-beanType declares an entity bean. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity-beanType", propOrder = {
    "description",
    "displayName",
    "icon",
    "ejbName",
    "mappedName",
    "home",
    "remote",
    "localHome",
    "local",
    "ejbClass",
    "persistenceType",
    "primKeyClass",
    "reentrant",
    "cmpVersion",
    "abstractSchemaName",
    "cmpField",
    "primkeyField",
    "envEntry",
    "ejbRef",
    "ejbLocalRef",
    "serviceRef",
    "resourceRef",
    "resourceEnvRef",
    "messageDestinationRef",
    "persistenceContextRef",
    "persistenceUnitRef",
    "postConstruct",
    "preDestroy",
    "securityRoleRef",
    "securityIdentity",
    "query"
})
public class EntityBeanType {

    // The first three lists hold descriptive metadata. Like every list field here, they stay null
    // until a getter or unmarshalling fills them.
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;
    // ejb-name, ejb-class, persistence-type, prim-key-class and reentrant are declared required.
    // The annotation still does not force them to be non-null after unmarshalling.
    @XmlElement(name = "ejb-name", required = true)
    protected EjbNameType ejbName;
    @XmlElement(name = "mapped-name")
    protected XsdStringType mappedName;
    // home, remote and local have no XmlElement annotation, so they take their element names from
    // the field names.
    protected HomeType home;
    protected RemoteType remote;
    @XmlElement(name = "local-home")
    protected LocalHomeType localHome;
    protected LocalType local;
    @XmlElement(name = "ejb-class", required = true)
    protected EjbClassType ejbClass;
    @XmlElement(name = "persistence-type", required = true)
    protected PersistenceTypeType persistenceType;
    @XmlElement(name = "prim-key-class", required = true)
    protected FullyQualifiedClassType primKeyClass;
    // reentrant has no name override and binds to the element named reentrant. It is null if that
    // element is missing.
    @XmlElement(required = true)
    protected TrueFalseType reentrant;
    // cmp-version and abstract-schema-name are optional single elements and read as null when
    // omitted.
    @XmlElement(name = "cmp-version")
    protected CmpVersionType cmpVersion;
    @XmlElement(name = "abstract-schema-name")
    protected JavaIdentifierType abstractSchemaName;
    // Holds every cmp-field child in document order.
    @XmlElement(name = "cmp-field")
    protected List<CmpFieldType> cmpField;
    // String here is this package's String class, not java.lang.String, because a same-package
    // type shadows the implicit java.lang import.
    @XmlElement(name = "primkey-field")
    protected String primkeyField;
    // Each reference list, from env-entry through persistence-unit-ref, holds one entry per
    // matching child element in document order.
    @XmlElement(name = "env-entry")
    protected List<EnvEntryType> envEntry;
    @XmlElement(name = "ejb-ref")
    protected List<EjbRefType> ejbRef;
    @XmlElement(name = "ejb-local-ref")
    protected List<EjbLocalRefType> ejbLocalRef;
    @XmlElement(name = "service-ref")
    protected List<ServiceRefType> serviceRef;
    @XmlElement(name = "resource-ref")
    protected List<ResourceRefType> resourceRef;
    @XmlElement(name = "resource-env-ref")
    protected List<ResourceEnvRefType> resourceEnvRef;
    @XmlElement(name = "message-destination-ref")
    protected List<MessageDestinationRefType> messageDestinationRef;
    @XmlElement(name = "persistence-context-ref")
    protected List<PersistenceContextRefType> persistenceContextRef;
    @XmlElement(name = "persistence-unit-ref")
    protected List<PersistenceUnitRefType> persistenceUnitRef;
    // post-construct and pre-destroy share LifecycleCallbackType but live in separate lists, so
    // the element name decides which list an entry lands in.
    @XmlElement(name = "post-construct")
    protected List<LifecycleCallbackType> postConstruct;
    @XmlElement(name = "pre-destroy")
    protected List<LifecycleCallbackType> preDestroy;
    @XmlElement(name = "security-role-ref")
    protected List<SecurityRoleRefType> securityRoleRef;
    @XmlElement(name = "security-identity")
    protected SecurityIdentityType securityIdentity;
    // query has no XmlElement annotation and binds to elements named query. Its getter creates the
    // list like the others.
    protected List<QueryType> query;
    // Holds the whitespace-collapsed XML ID; an input of " e1 " is stored as "e1".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Returns the same list on each call. Adding to it before marshalling makes the new
    // description appear as a child element.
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

    public EjbNameType getEjbName() {
        return ejbName;
    }

    public XsdStringType getMappedName() {
        return mappedName;
    }

    public HomeType getHome() {
        return home;
    }

    public RemoteType getRemote() {
        return remote;
    }

    public LocalHomeType getLocalHome() {
        return localHome;
    }

    public LocalType getLocal() {
        return local;
    }

    public EjbClassType getEjbClass() {
        return ejbClass;
    }

    public PersistenceTypeType getPersistenceType() {
        return persistenceType;
    }

    public FullyQualifiedClassType getPrimKeyClass() {
        return primKeyClass;
    }

    public TrueFalseType getReentrant() {
        return reentrant;
    }

    public CmpVersionType getCmpVersion() {
        return cmpVersion;
    }

    public JavaIdentifierType getAbstractSchemaName() {
        return abstractSchemaName;
    }

    // An entity bean with no cmp-field children gets an empty list here, never null.
    public List<CmpFieldType> getCmpField() {
        if (cmpField == null) {
            cmpField = new ArrayList<CmpFieldType>();
        }
        return this.cmpField;
    }

    // Returns null when the primkey-field element was absent.
    public String getPrimkeyField() {
        return primkeyField;
    }

    public List<EnvEntryType> getEnvEntry() {
        if (envEntry == null) {
            envEntry = new ArrayList<EnvEntryType>();
        }
        return this.envEntry;
    }

    // ejb-ref entries are bound by the remote reference binding and ejb-local-ref entries by the
    // local one, kept in separate lists.
    public List<EjbRefType> getEjbRef() {
        if (ejbRef == null) {
            ejbRef = new ArrayList<EjbRefType>();
        }
        return this.ejbRef;
    }

    public List<EjbLocalRefType> getEjbLocalRef() {
        if (ejbLocalRef == null) {
            ejbLocalRef = new ArrayList<EjbLocalRefType>();
        }
        return this.ejbLocalRef;
    }

    public List<ServiceRefType> getServiceRef() {
        if (serviceRef == null) {
            serviceRef = new ArrayList<ServiceRefType>();
        }
        return this.serviceRef;
    }

    public List<ResourceRefType> getResourceRef() {
        if (resourceRef == null) {
            resourceRef = new ArrayList<ResourceRefType>();
        }
        return this.resourceRef;
    }

    public List<ResourceEnvRefType> getResourceEnvRef() {
        if (resourceEnvRef == null) {
            resourceEnvRef = new ArrayList<ResourceEnvRefType>();
        }
        return this.resourceEnvRef;
    }

    public List<MessageDestinationRefType> getMessageDestinationRef() {
        if (messageDestinationRef == null) {
            messageDestinationRef = new ArrayList<MessageDestinationRefType>();
        }
        return this.messageDestinationRef;
    }

    public List<PersistenceContextRefType> getPersistenceContextRef() {
        if (persistenceContextRef == null) {
            persistenceContextRef = new ArrayList<PersistenceContextRefType>();
        }
        return this.persistenceContextRef;
    }

    public List<PersistenceUnitRefType> getPersistenceUnitRef() {
        if (persistenceUnitRef == null) {
            persistenceUnitRef = new ArrayList<PersistenceUnitRefType>();
        }
        return this.persistenceUnitRef;
    }

    // Entries keep document order, so the first post-construct element is at index 0.
    public List<LifecycleCallbackType> getPostConstruct() {
        if (postConstruct == null) {
            postConstruct = new ArrayList<LifecycleCallbackType>();
        }
        return this.postConstruct;
    }

    public List<LifecycleCallbackType> getPreDestroy() {
        if (preDestroy == null) {
            preDestroy = new ArrayList<LifecycleCallbackType>();
        }
        return this.preDestroy;
    }

    public List<SecurityRoleRefType> getSecurityRoleRef() {
        if (securityRoleRef == null) {
            securityRoleRef = new ArrayList<SecurityRoleRefType>();
        }
        return this.securityRoleRef;
    }

    // A single optional element, null when the bean declares no security-identity.
    public SecurityIdentityType getSecurityIdentity() {
        return securityIdentity;
    }

    // Each query child becomes one QueryType entry; a bean with three query elements yields a list
    // of size 3.
    public List<QueryType> getQuery() {
        if (query == null) {
            query = new ArrayList<QueryType>();
        }
        return this.query;
    }

    // Returns the collapsed id, or null when the attribute was absent.
    public java.lang.String getId() {
        return id;
    }

}
