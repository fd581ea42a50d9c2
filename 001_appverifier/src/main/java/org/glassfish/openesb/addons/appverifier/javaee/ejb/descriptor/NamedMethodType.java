/*
 * Holds a method-name and an optional method-params read by JAXB from a named-methodType element;
 * JAXB fills the protected fields directly through field access, and the class exposes them only
 * through getters, so values come from unmarshalling or from subclasses.
 */
package org.glassfish.openesb.addons.appverifier.javaee.ejb.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/** Binding of the named-methodType schema type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "named-methodType", propOrder = {
    "methodName",
    "methodParams"
})
public class NamedMethodType {

    // Bound to the text of method-name. The schema marks it required, but an unmarshaller without
    // schema validation leaves this null when the element is absent.
    @XmlElement(name = "method-name", required = true)
    protected String methodName;
    @XmlElement(name = "method-params")
    protected MethodParamsType methodParams;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public String getMethodName() {
        return methodName;
    }

    public MethodParamsType getMethodParams() {
        return methodParams;
    }

    public java.lang.String getId() {
        return id;
    }

}
