/*
 * Maps the interceptors element, a wrapper holding descriptions and the list of interceptor
 * declarations, each an InterceptorType. JAXB fills the fields through field access; list getters
 * create an empty list on first use and return the live list, so callers iterate or add through
 * it.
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

/** The interceptorsType declares the interceptor classes used within this ejb-jar. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interceptorsType", propOrder = {
    "description",
    "interceptor"
})
public class InterceptorsType {

    protected List<DescriptionType> description;
    // Marked required, but with no interceptor children the getter still returns an empty list
    // rather than failing.
    @XmlElement(required = true)
    protected List<InterceptorType> interceptor;
    // Whitespace in the id is collapsed; as an XML ID it must be unique.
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

    public List<InterceptorType> getInterceptor() {
        if (interceptor == null) {
            interceptor = new ArrayList<InterceptorType>();
        }
        return this.interceptor;
    }

    public java.lang.String getId() {
        return id;
    }

}
