/*
 * Wraps a URI-valued element together with an optional XML ID; JAXB fills both fields and the
 * getters only return them, null when absent.
 */
package org.glassfish.openesb.addons.appverifier.javaee.ejb.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/** This type adds an "id" attribute to xsd:anyURI. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdAnyURIType", propOrder = {
    "value"
})
public class XsdAnyURIType {

    // Unlike the token types, no adapter is applied here, so the text is stored with any
    // surrounding whitespace it had in the document.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected java.lang.String value;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public java.lang.String getValue() {
        return value;
    }

    public java.lang.String getId() {
        return id;
    }

}
