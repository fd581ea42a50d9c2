/*
 * Maps one interceptor-binding element, which ties a bean named by ejb-name to a list of
 * interceptor classes, an optional explicit order, two exclusion flags and an optional method.
 * JAXB writes the fields directly through field access and handles children in the propOrder
 * sequence; the class offers getters only. List getters create an empty list on first call and
 * return the live list, so callers add entries through it.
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

/** The interceptor-bindingType binds interceptor classes to beans within the ejb-jar. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interceptor-bindingType", propOrder = {
    "description",
    "ejbName",
    "interceptorClass",
    "interceptorOrder",
    "excludeDefaultInterceptors",
    "excludeClassInterceptors",
    "method"
})
public class InterceptorBindingType {

    // No @XmlElement here, so under field access the element name defaults to the field name,
    // description.
    protected List<DescriptionType> description;
    @XmlElement(name = "ejb-name", required = true)
    protected String ejbName;
    @XmlElement(name = "interceptor-class")
    protected List<FullyQualifiedClassType> interceptorClass;
    @XmlElement(name = "interceptor-order")
    protected InterceptorOrderType interceptorOrder;
    @XmlElement(name = "exclude-default-interceptors")
    protected TrueFalseType excludeDefaultInterceptors;
    @XmlElement(name = "exclude-class-interceptors")
    protected TrueFalseType excludeClassInterceptors;
    protected NamedMethodType method;
    // The adapter collapses whitespace in the id, and as an XML ID it must be unique within the
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Returns the same list object on each call, so changes made to it stay on this binding.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public String getEjbName() {
        return ejbName;
    }

    public List<FullyQualifiedClassType> getInterceptorClass() {
        if (interceptorClass == null) {
            interceptorClass = new ArrayList<FullyQualifiedClassType>();
        }
        return this.interceptorClass;
    }

    public InterceptorOrderType getInterceptorOrder() {
        return interceptorOrder;
    }

    public TrueFalseType getExcludeDefaultInterceptors() {
        return excludeDefaultInterceptors;
    }

    public TrueFalseType getExcludeClassInterceptors() {
        return excludeClassInterceptors;
    }

    public NamedMethodType getMethod() {
        return method;
    }

    public java.lang.String getId() {
        return id;
    }

}
