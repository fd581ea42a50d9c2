/*
 * Maps a query-method element to a method name and a parameter list, both required, plus an
 * optional collapsed id attribute, with JAXB setting the fields directly and the getters only
 * reading them.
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

/** The query-method specifies the method for a finder or select query. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "query-methodType", propOrder = {
    "methodName",
    "methodParams"
})
public class QueryMethodType {

    // Typed as MethodNameType, not String as in the named-methodType binding, so callers read the
    // name through that type.
    @XmlElement(name = "method-name", required = true)
    protected MethodNameType methodName;
    // Unlike named-methodType, method-params is required here. It is still null when unvalidated
    // input leaves out the element.
    @XmlElement(name = "method-params", required = true)
    protected MethodParamsType methodParams;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public MethodNameType getMethodName() {
        return methodName;
    }

    public MethodParamsType getMethodParams() {
        return methodParams;
    }

    public java.lang.String getId() {
        return id;
    }

}
