package org.glassfish.openesb.addons.appverifier.ejb;

import java.util.List;

/**
 * What an annotation handler found out about one enterprise bean.
 */
public class EJBInfo {

    private final String name;
    private final String className;
    private final String jndiName;
    private final String type;
    private final String moduleName;
    private final List<String> resources;
    private final List<String> ejbReferences;

    public EJBInfo(String name, String className, String jndiName, String type,
            String moduleName, List<String> resources, List<String> ejbReferences) {
        this.name = name;
        this.className = className;
        this.jndiName = jndiName;
        this.type = type;
        this.moduleName = moduleName;
        this.resources = resources;
        this.ejbReferences = ejbReferences;
    }

    public String getName() {
        return name;
    }

    public String getClassName() {
        return className;
    }

    public String getJndiName() {
        return jndiName;
    }

    /** The bean's annotation type, such as javax.ejb.Stateless. */
    public String getType() {
        return type;
    }

    public String getModuleName() {
        return moduleName;
    }

    /** The mapped names of the bean's resources. */
    public List<String> getResources() {
        return resources;
    }

    /** The bean's EJB references: each one's bean name, else its bean interface. */
    public List<String> getEjbReferences() {
        return ejbReferences;
    }
}
