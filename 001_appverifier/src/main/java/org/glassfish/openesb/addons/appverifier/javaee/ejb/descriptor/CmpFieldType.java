/*
 * Binds a cmp-field entry: any descriptions followed by the required field name, with an optional
 * XML id.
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

/** The cmp-fieldType describes a container-managed field. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmp-fieldType", propOrder = {
    "description",
    "fieldName"
})
public class CmpFieldType {

    protected List<DescriptionType> description;
    // Read through getFieldName(); no default is supplied when the field was never set.
    @XmlElement(name = "field-name", required = true)
    protected JavaIdentifierType fieldName;
    // Collapsed on reading and unique among the document's XML IDs.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Creates the description list on first call and returns it live, so it is never null and
    // edits stay in this object.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public JavaIdentifierType getFieldName() {
        return fieldName;
    }

    public java.lang.String getId() {
        return id;
    }

}
