/*
 * Maps a method element that picks bean methods by ejb-name, optional interface, method name and
 * optional parameter types. JAXB fills the fields through field access; only description is a list
 * and is lazily created, while the other getters return stored values or null.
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

/** The methodType denotes a method, or a set of methods, of an enterprise bean. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "methodType", propOrder = {
    "description",
    "ejbName",
    "methodIntf",
    "methodName",
    "methodParams"
})
public class MethodType {

    protected List<DescriptionType> description;
    // ejb-name and method-name are both marked required, but neither is checked here.
    @XmlElement(name = "ejb-name", required = true)
    protected EjbNameType ejbName;
    @XmlElement(name = "method-intf")
    protected MethodIntfType methodIntf;
    @XmlElement(name = "method-name", required = true)
    protected MethodNameType methodName;
    // Null when method-params is absent, which differs from a present element with an empty list.
    @XmlElement(name = "method-params")
    protected MethodParamsType methodParams;
    // Collapsed and unique as an XML ID.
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

    public EjbNameType getEjbName() {
        return ejbName;
    }

    public MethodIntfType getMethodIntf() {
        return methodIntf;
    }

    public MethodNameType getMethodName() {
        return methodName;
    }

    // Callers must check for null before calling getMethodParam on the result.
    public MethodParamsType getMethodParams() {
        return methodParams;
    }

    public java.lang.String getId() {
        return id;
    }

}
