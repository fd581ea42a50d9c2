/*
 * Models a session-bean element of ejb-jar.xml as filled in by JAXB: each field maps one child
 * element, written in the order fixed by propOrder, plus the id attribute. Only ejbName is marked
 * required, and every other single-valued field stays null when its element is missing. The many
 * repeatable children (interfaces, references, lifecycle callbacks, security role refs) sit in
 * lists that their getters create empty on first call and then keep returning, so every caller
 * shares the same ArrayList. Nothing here checks which combinations of elements a bean declares,
 * so a reader must handle each one being absent.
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

/** The session-beanType declares an session bean. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "session-beanType", propOrder = {
    "description",
    "displayName",
    "icon",
    "ejbName",
    "mappedName",
    "home",
    "remote",
    "localHome",
    "local",
    "businessLocal",
    "businessRemote",
    "serviceEndpoint",
    "ejbClass",
    "sessionType",
    "timeoutMethod",
    "initMethod",
    "removeMethod",
    "transactionType",
    "aroundInvoke",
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
    "postActivate",
    "prePassivate",
    "securityRoleRef",
    "securityIdentity"
})
public class SessionBeanType {

    // Fields without @XmlElement (description, icon, home, remote, local) bind to elements named
    // exactly as the field; the others carry an explicit hyphenated element name.
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;
    // The only child marked required; the binding does not enforce it on reading, so getEjbName()
    // can still return null for a document that omits it.
    @XmlElement(name = "ejb-name", required = true)
    protected EjbNameType ejbName;
    @XmlElement(name = "mapped-name")
    protected XsdStringType mappedName;
    // The component interfaces home, remote, localHome and local are each single elements, whereas
    // business-local and business-remote may repeat and are therefore lists.
    protected HomeType home;
    protected RemoteType remote;
    @XmlElement(name = "local-home")
    protected LocalHomeType localHome;
    protected LocalType local;
    @XmlElement(name = "business-local")
    protected List<FullyQualifiedClassType> businessLocal;
    @XmlElement(name = "business-remote")
    protected List<FullyQualifiedClassType> businessRemote;
    @XmlElement(name = "service-endpoint")
    protected FullyQualifiedClassType serviceEndpoint;
    // ejb-class is not marked required, so a bean that names no class leaves this null.
    @XmlElement(name = "ejb-class")
    protected EjbClassType ejbClass;
    @XmlElement(name = "session-type")
    protected SessionTypeType sessionType;
    @XmlElement(name = "timeout-method")
    protected NamedMethodType timeoutMethod;
    @XmlElement(name = "init-method")
    protected List<InitMethodType> initMethod;
    @XmlElement(name = "remove-method")
    protected List<RemoveMethodType> removeMethod;
    @XmlElement(name = "transaction-type")
    protected TransactionTypeType transactionType;
    @XmlElement(name = "around-invoke")
    protected List<AroundInvokeType> aroundInvoke;
    @XmlElement(name = "env-entry")
    protected List<EnvEntryType> envEntry;
    @XmlElement(name = "ejb-ref")
    protected List<EjbRefType> ejbRef;
    @XmlElement(name = "ejb-local-ref")
    protected List<EjbLocalRefType> ejbLocalRef;
    // Each ServiceRefType entry carries its own handler list and handler chains, so service
    // references nest one level deeper than the other reference kinds.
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
    // All four lifecycle lists share LifecycleCallbackType; which list a callback sits in, not the
    // element type, tells which event it belongs to.
    @XmlElement(name = "post-construct")
    protected List<LifecycleCallbackType> postConstruct;
    @XmlElement(name = "pre-destroy")
    protected List<LifecycleCallbackType> preDestroy;
    @XmlElement(name = "post-activate")
    protected List<LifecycleCallbackType> postActivate;
    @XmlElement(name = "pre-passivate")
    protected List<LifecycleCallbackType> prePassivate;
    @XmlElement(name = "security-role-ref")
    protected List<SecurityRoleRefType> securityRoleRef;
    @XmlElement(name = "security-identity")
    protected SecurityIdentityType securityIdentity;
    // Bound as a whitespace-collapsed XML ID attribute, unique within one document for ID lookups.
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

    public EjbNameType getEjbName() {
        return ejbName;
    }

    // Returns the wrapper element, not its text; its getValue() gives the raw xsd:string with no
    // whitespace collapsing.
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

    // Each entry names one business interface class; an empty list means none was declared.
    public List<FullyQualifiedClassType> getBusinessLocal() {
        if (businessLocal == null) {
            businessLocal = new ArrayList<FullyQualifiedClassType>();
        }
        return this.businessLocal;
    }

    public List<FullyQualifiedClassType> getBusinessRemote() {
        if (businessRemote == null) {
            businessRemote = new ArrayList<FullyQualifiedClassType>();
        }
        return this.businessRemote;
    }

    public FullyQualifiedClassType getServiceEndpoint() {
        return serviceEndpoint;
    }

    public EjbClassType getEjbClass() {
        return ejbClass;
    }

    public SessionTypeType getSessionType() {
        return sessionType;
    }

    public NamedMethodType getTimeoutMethod() {
        return timeoutMethod;
    }

    public List<InitMethodType> getInitMethod() {
        if (initMethod == null) {
            initMethod = new ArrayList<InitMethodType>();
        }
        return this.initMethod;
    }

    public List<RemoveMethodType> getRemoveMethod() {
        if (removeMethod == null) {
            removeMethod = new ArrayList<RemoveMethodType>();
        }
        return this.removeMethod;
    }

    public TransactionTypeType getTransactionType() {
        return transactionType;
    }

    public List<AroundInvokeType> getAroundInvoke() {
        if (aroundInvoke == null) {
            aroundInvoke = new ArrayList<AroundInvokeType>();
        }
        return this.aroundInvoke;
    }

    public List<EnvEntryType> getEnvEntry() {
        if (envEntry == null) {
            envEntry = new ArrayList<EnvEntryType>();
        }
        return this.envEntry;
    }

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

    // Entries keep the order in which resource-ref elements appear, so index 0 is the first one in
    // the file.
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

    // Like every list getter here, calling it on a freshly built object stores an empty list,
    // which marshals back as no post-construct elements.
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

    public List<LifecycleCallbackType> getPostActivate() {
        if (postActivate == null) {
            postActivate = new ArrayList<LifecycleCallbackType>();
        }
        return this.postActivate;
    }

    public List<LifecycleCallbackType> getPrePassivate() {
        if (prePassivate == null) {
            prePassivate = new ArrayList<LifecycleCallbackType>();
        }
        return this.prePassivate;
    }

    public List<SecurityRoleRefType> getSecurityRoleRef() {
        if (securityRoleRef == null) {
            securityRoleRef = new ArrayList<SecurityRoleRefType>();
        }
        return this.securityRoleRef;
    }

    // Null when the bean declares no security-identity element.
    public SecurityIdentityType getSecurityIdentity() {
        return securityIdentity;
    }

    public java.lang.String getId() {
        return id;
    }

}
