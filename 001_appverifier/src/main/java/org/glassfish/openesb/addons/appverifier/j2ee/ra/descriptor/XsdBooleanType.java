/*
 * Binds an element whose text is an xsd:boolean, with an optional id. TrueFalseType is registered
 * alongside it through XmlSeeAlso.
 */
package org.glassfish.openesb.addons.appverifier.j2ee.ra.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/** This type adds an "id" attribute to xsd:boolean. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdBooleanType", propOrder = {
    "value"
})
@XmlSeeAlso({
    TrueFalseType.class
})
public class XsdBooleanType {

    // This is a primitive, so it reads as false when the document gave no value. JAXB parses the
    // text as xsd:boolean, where both "true" and "1" give true.
    @XmlValue
    protected boolean value;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public boolean isValue() {
        return value;
    }

    public java.lang.String getId() {
        return id;
    }

}
