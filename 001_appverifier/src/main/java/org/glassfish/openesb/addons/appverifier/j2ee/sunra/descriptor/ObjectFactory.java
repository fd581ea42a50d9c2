package org.glassfish.openesb.addons.appverifier.j2ee.sunra.descriptor;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Each class here has its own root element, so this registry needs only plain constructors and no
 * JAXBElement wrappers. JAXB looks it up by name when a context is built from the package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.glassfish.openesb.addons.appverifier.j2ee.sunra.descriptor
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BackendPrincipal }
     * 
     */
    public BackendPrincipal createBackendPrincipal() {
        return new BackendPrincipal();
    }

    /**
     * Create an instance of {@link Principal }
     * 
     */
    public Principal createPrincipal() {
        return new Principal();
    }

    /**
     * Create an instance of {@link ResourceAdapter }
     * 
     */
    public ResourceAdapter createResourceAdapter() {
        return new ResourceAdapter();
    }

    /**
     * Create an instance of {@link MapElement }
     * 
     */
    public MapElement createMapElement() {
        return new MapElement();
    }

    /**
     * Create an instance of {@link SunConnector }
     * 
     */
    public SunConnector createSunConnector() {
        return new SunConnector();
    }

    /**
     * Create an instance of {@link Property }
     * 
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link RoleMap }
     * 
     */
    public RoleMap createRoleMap() {
        return new RoleMap();
    }

}
