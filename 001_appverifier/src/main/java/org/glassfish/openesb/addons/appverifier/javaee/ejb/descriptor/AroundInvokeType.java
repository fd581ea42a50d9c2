/*
 * Binds an around-invoke entry: an optional class name and the required method name, in that
 * order.
 */
package org.glassfish.openesb.addons.appverifier.javaee.ejb.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** The around-invoke type names a method called around an ejb invocation. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "around-invokeType", propOrder = {
    "clazz",
    "methodName"
})
public class AroundInvokeType {

    // Named clazz since class is a Java keyword; the XML element is still class.
    @XmlElement(name = "class")
    protected FullyQualifiedClassType clazz;
    @XmlElement(name = "method-name", required = true)
    protected JavaIdentifierType methodName;

    // No default class is filled in.
    public FullyQualifiedClassType getClazz() {
        return clazz;
    }

    public JavaIdentifierType getMethodName() {
        return methodName;
    }

}
