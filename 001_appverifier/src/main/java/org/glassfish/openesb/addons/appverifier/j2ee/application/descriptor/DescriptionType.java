/*
 * Binds a descriptionType element: the text and id come from XsdStringType, and this subclass adds
 * the xml:lang attribute.
 */
package org.glassfish.openesb.addons.appverifier.j2ee.application.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** The description type provides text describing the parent element. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "descriptionType")
public class DescriptionType extends XsdStringType {

    /**
     * The attribute is read from the XML namespace, so it matches xml:lang; it is null when the
     * element carries none.
     */
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected java.lang.String lang;

    public java.lang.String getLang() {
        return lang;
    }

}
