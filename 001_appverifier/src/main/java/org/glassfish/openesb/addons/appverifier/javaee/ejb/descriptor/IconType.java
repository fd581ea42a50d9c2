/*
 * Binds an icon element holding optional small and large icon paths, an xml:lang attribute and an
 * id.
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

/** The icon type names the small and large icon images that stand for the parent element. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iconType", propOrder = {
    "smallIcon",
    "largeIcon"
})
public class IconType {

    // Both paths are optional, and each getter returns null when its element is absent, so an icon
    // may name only one size.
    @XmlElement(name = "small-icon")
    protected PathType smallIcon;
    @XmlElement(name = "large-icon")
    protected PathType largeIcon;
    // The reserved XML namespace makes this the xml:lang attribute, distinct from the unqualified
    // id attribute below.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected java.lang.String lang;
    // Whitespace-collapsed XML ID, null when omitted.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public PathType getSmallIcon() {
        return smallIcon;
    }

    public PathType getLargeIcon() {
        return largeIcon;
    }

    public java.lang.String getLang() {
        return lang;
    }

    public java.lang.String getId() {
        return id;
    }

}
