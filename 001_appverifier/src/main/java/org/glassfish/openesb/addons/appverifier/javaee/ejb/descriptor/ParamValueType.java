/*
 * Holds a named parameter value with optional descriptions, bound by JAXB from a param-valueType
 * element and marshalled in description, name, value order, with the description list created on
 * first use so its getter never returns null.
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

/** This type is a general type that can be used to declare parameter/value lists. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "param-valueType", propOrder = {
    "description",
    "paramName",
    "paramValue"
})
public class ParamValueType {

    // Needs no annotation, because field access binds every non-static field; it maps to repeated
    // elements named after the field, description.
    protected List<DescriptionType> description;
    @XmlElement(name = "param-name", required = true)
    protected String paramName;
    @XmlElement(name = "param-value", required = true)
    protected XsdStringType paramValue;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public List<DescriptionType> getDescription() {
        // The first call stores a new empty list, so later calls, and entries added through the
        // returned list, all share that one instance.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public String getParamName() {
        return paramName;
    }

    public XsdStringType getParamValue() {
        return paramValue;
    }

    public java.lang.String getId() {
        return id;
    }

}
