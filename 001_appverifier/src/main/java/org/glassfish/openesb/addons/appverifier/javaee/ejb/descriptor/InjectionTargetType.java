/*
 * Maps the injection-target element of an EJB deployment descriptor onto two fields, the target
 * class and the name inside it, in schema order. JAXB sets both fields directly through field
 * access, and with no setters the getters only expose what unmarshalling produced.
 */
package org.glassfish.openesb.addons.appverifier.javaee.ejb.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** An injection target names a class and a name in it into which a resource is injected. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "injection-targetType", propOrder = {
    "injectionTargetClass",
    "injectionTargetName"
})
public class InjectionTargetType {

    @XmlElement(name = "injection-target-class", required = true)
    protected FullyQualifiedClassType injectionTargetClass;
    // Marked required, but nothing here checks it, so unvalidated input can leave this null.
    @XmlElement(name = "injection-target-name", required = true)
    protected JavaIdentifierType injectionTargetName;

    public FullyQualifiedClassType getInjectionTargetClass() {
        return injectionTargetClass;
    }

    public JavaIdentifierType getInjectionTargetName() {
        return injectionTargetName;
    }

}
