/*
 * Binds a cmr-field entry: any descriptions, the required relationship field name and an optional
 * field type, written in that order, with an optional XML id.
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

/** The cmr-fieldType describes the bean provider's view of a relationship. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmr-fieldType", propOrder = {
    "description",
    "cmrFieldName",
    "cmrFieldType"
})
public class CmrFieldType {

    protected List<DescriptionType> description;
    @XmlElement(name = "cmr-field-name", required = true)
    protected String cmrFieldName;
    // Optional element; getCmrFieldType returns null when it was never set, so callers check
    // before reading it.
    @XmlElement(name = "cmr-field-type")
    protected CmrFieldTypeType cmrFieldType;
    // Collapsed on reading and unique among the document's XML IDs.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Returns the live list, creating an empty one on first call, so it is never null.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    // Returns the field as is, with no default.
    public String getCmrFieldName() {
        return cmrFieldName;
    }

    public CmrFieldTypeType getCmrFieldType() {
        return cmrFieldType;
    }

    public java.lang.String getId() {
        return id;
    }

}
