/*
 * Serves as the JAXB registry for the resource-adapter connector descriptor classes in this
 * package, with one no-argument factory method per schema type and one element declaration that
 * binds the j2ee-namespace connector element to ConnectorType. When a JAXBContext is built for
 * this package, JAXB reads this class and uses the factory methods to create objects while
 * unmarshalling. Code that builds a descriptor by hand can call the same methods, then pass the
 * finished ConnectorType to createConnector to get a wrapper that marshals as a connector root.
 */
package org.glassfish.openesb.addons.appverifier.j2ee.ra.descriptor;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks the class for JAXB so its factory methods and element declaration are read when a context
 * is built from this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name match the declaration on createConnector, so every wrapper made
     * there carries the qualified name JAXB expects for the root element.
     */
    private final static QName _Connector_QNAME = new QName("http://java.sun.com/xml/ns/j2ee", "connector");

    /**
     * The constructor is public and takes no arguments, so the registry can be instantiated
     * reflectively; it holds no per-instance state.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method below returns a new, unpopulated instance on every call; nothing is
     * cached, so two calls never share an object.
     */
    public SecurityRoleRefType createSecurityRoleRefType() {
        return new SecurityRoleRefType();
    }

    public ResourceRefType createResourceRefType() {
        return new ResourceRefType();
    }

    public ConnectorType createConnectorType() {
        return new ConnectorType();
    }

    public JavaTypeType createJavaTypeType() {
        return new JavaTypeType();
    }

    public ServiceRefHandlerType createServiceRefHandlerType() {
        return new ServiceRefHandlerType();
    }

    public RunAsType createRunAsType() {
        return new RunAsType();
    }

    public ServiceRefType createServiceRefType() {
        return new ServiceRefType();
    }

    /**
     * Instances belong in the live list from ResourceadapterType.getSecurityPermission(), which
     * has no setter, so add them to that list directly.
     */
    public SecurityPermissionType createSecurityPermissionType() {
        return new SecurityPermissionType();
    }

    public IconType createIconType() {
        return new IconType();
    }

    public TransactionSupportType createTransactionSupportType() {
        return new TransactionSupportType();
    }

    /**
     * String here is this package's own String type, not java.lang.String, because same-package
     * types take precedence over the implicit java.lang import; PathType, RoleNameType and
     * ResAuthType extend it.
     */
    public String createString() {
        return new String();
    }

    public HomeType createHomeType() {
        return new HomeType();
    }

    public ParamValueType createParamValueType() {
        return new ParamValueType();
    }

    public ConnectionDefinitionType createConnectionDefinitionType() {
        return new ConnectionDefinitionType();
    }

    public JndiNameType createJndiNameType() {
        return new JndiNameType();
    }

    public MessageDestinationType createMessageDestinationType() {
        return new MessageDestinationType();
    }

    /**
     * The three list properties of the returned object start null and are created on the first
     * getter call, so getConfigProperty() on a fresh instance returns an empty list, not null.
     */
    public ResourceadapterType createResourceadapterType() {
        return new ResourceadapterType();
    }

    public MessageDestinationUsageType createMessageDestinationUsageType() {
        return new MessageDestinationUsageType();
    }

    public LocalType createLocalType() {
        return new LocalType();
    }

    public RoleNameType createRoleNameType() {
        return new RoleNameType();
    }

    /**
     * Attach the result with ResourceadapterType.setOutboundResourceadapter; unlike the list
     * properties, it stays null until it is set.
     */
    public OutboundResourceadapterType createOutboundResourceadapterType() {
        return new OutboundResourceadapterType();
    }

    public EnvEntryType createEnvEntryType() {
        return new EnvEntryType();
    }

    public ConfigPropertyTypeType createConfigPropertyTypeType() {
        return new ConfigPropertyTypeType();
    }

    public MessageDestinationRefType createMessageDestinationRefType() {
        return new MessageDestinationRefType();
    }

    public EjbRefNameType createEjbRefNameType() {
        return new EjbRefNameType();
    }

    public EjbRefTypeType createEjbRefTypeType() {
        return new EjbRefTypeType();
    }

    public AuthenticationMechanismType createAuthenticationMechanismType() {
        return new AuthenticationMechanismType();
    }

    public InboundResourceadapterType createInboundResourceadapterType() {
        return new InboundResourceadapterType();
    }

    public XsdStringType createXsdStringType() {
        return new XsdStringType();
    }

    public DisplayNameType createDisplayNameType() {
        return new DisplayNameType();
    }

    /**
     * RemoteType extends this type, so a RemoteType can be passed wherever this type is declared,
     * such as to ResourceadapterType.setResourceadapterClass.
     */
    public FullyQualifiedClassType createFullyQualifiedClassType() {
        return new FullyQualifiedClassType();
    }

    public JavaIdentifierType createJavaIdentifierType() {
        return new JavaIdentifierType();
    }

    public XsdPositiveIntegerType createXsdPositiveIntegerType() {
        return new XsdPositiveIntegerType();
    }

    public ListenerType createListenerType() {
        return new ListenerType();
    }

    public CredentialInterfaceType createCredentialInterfaceType() {
        return new CredentialInterfaceType();
    }

    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }

    public LocalHomeType createLocalHomeType() {
        return new LocalHomeType();
    }

    public MessageadapterType createMessageadapterType() {
        return new MessageadapterType();
    }

    public TrueFalseType createTrueFalseType() {
        return new TrueFalseType();
    }

    /**
     * TrueFalseType extends this type, so its instances are also accepted wherever this type is
     * declared.
     */
    public XsdBooleanType createXsdBooleanType() {
        return new XsdBooleanType();
    }

    public ResSharingScopeType createResSharingScopeType() {
        return new ResSharingScopeType();
    }

    public RemoteType createRemoteType() {
        return new RemoteType();
    }

    /**
     * Add instances through ResourceadapterType.getAdminobject().add(...), because that list has
     * no setter and is created on that first call.
     */
    public AdminobjectType createAdminobjectType() {
        return new AdminobjectType();
    }

    public XsdIntegerType createXsdIntegerType() {
        return new XsdIntegerType();
    }

    public LicenseType createLicenseType() {
        return new LicenseType();
    }

    public XsdQNameType createXsdQNameType() {
        return new XsdQNameType();
    }

    public ResAuthType createResAuthType() {
        return new ResAuthType();
    }

    public EmptyType createEmptyType() {
        return new EmptyType();
    }

    public EnvEntryTypeValuesType createEnvEntryTypeValuesType() {
        return new EnvEntryTypeValuesType();
    }

    public EjbLocalRefType createEjbLocalRefType() {
        return new EjbLocalRefType();
    }

    public XsdAnyURIType createXsdAnyURIType() {
        return new XsdAnyURIType();
    }

    public MessageDestinationTypeType createMessageDestinationTypeType() {
        return new MessageDestinationTypeType();
    }

    public ActivationspecType createActivationspecType() {
        return new ActivationspecType();
    }

    public EjbRefType createEjbRefType() {
        return new EjbRefType();
    }

    public MessageDestinationLinkType createMessageDestinationLinkType() {
        return new MessageDestinationLinkType();
    }

    public SecurityRoleType createSecurityRoleType() {
        return new SecurityRoleType();
    }

    public PathType createPathType() {
        return new PathType();
    }

    public UrlPatternType createUrlPatternType() {
        return new UrlPatternType();
    }

    public EjbLinkType createEjbLinkType() {
        return new EjbLinkType();
    }

    public RequiredConfigPropertyType createRequiredConfigPropertyType() {
        return new RequiredConfigPropertyType();
    }

    public GenericBooleanType createGenericBooleanType() {
        return new GenericBooleanType();
    }

    public ResourceEnvRefType createResourceEnvRefType() {
        return new ResourceEnvRefType();
    }

    public MessagelistenerType createMessagelistenerType() {
        return new MessagelistenerType();
    }

    public PortComponentRefType createPortComponentRefType() {
        return new PortComponentRefType();
    }

    public XsdNMTOKENType createXsdNMTOKENType() {
        return new XsdNMTOKENType();
    }

    /**
     * Append these to the live list from ResourceadapterType.getConfigProperty(); the list keeps
     * them in the order they were added.
     */
    public ConfigPropertyType createConfigPropertyType() {
        return new ConfigPropertyType();
    }

    public ConfigPropertyNameType createConfigPropertyNameType() {
        return new ConfigPropertyNameType();
    }

    public XsdNonNegativeIntegerType createXsdNonNegativeIntegerType() {
        return new XsdNonNegativeIntegerType();
    }

    /**
     * Declares connector as a global element in the j2ee namespace, which tells JAXB that a
     * connector root maps to ConnectorType.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/j2ee", name = "connector")
    public JAXBElement<ConnectorType> createConnector(ConnectorType value) {
        // The null scope marks the element as global rather than nested in another type; the value
        // is held by reference, so later changes to it appear when the wrapper is marshalled.
        return new JAXBElement<ConnectorType>(_Connector_QNAME, ConnectorType.class, null, value);
    }

}
