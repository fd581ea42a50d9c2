/*
 * Maps a queryType element to an optional description, the required query method, an optional
 * result-type-mapping and the required query text, marshalled in that order; each getter returns
 * its field as JAXB set it, or null for an absent element.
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

/** The queryType defines a finder or select query. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryType", propOrder = {
    "description",
    "queryMethod",
    "resultTypeMapping",
    "ejbQl"
})
public class QueryType {

    // A single DescriptionType rather than a list, so the getter returns null when the input has
    // no description element.
    protected DescriptionType description;
    @XmlElement(name = "query-method", required = true)
    protected QueryMethodType queryMethod;
    @XmlElement(name = "result-type-mapping")
    protected ResultTypeMappingType resultTypeMapping;
    // Holds the query text as XsdStringType. The getter returns null when unvalidated input lacks
    // the ejb-ql element.
    @XmlElement(name = "ejb-ql", required = true)
    protected XsdStringType ejbQl;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public DescriptionType getDescription() {
        return description;
    }

    public QueryMethodType getQueryMethod() {
        return queryMethod;
    }

    public ResultTypeMappingType getResultTypeMapping() {
        return resultTypeMapping;
    }

    public XsdStringType getEjbQl() {
        return ejbQl;
    }

    public java.lang.String getId() {
        return id;
    }

}
