/*
 * Holds one name and value pair read from two attributes of a property element. Each getter
 * returns null if its attribute was absent.
 */
package org.glassfish.openesb.addons.appverifier.j2ee.sunra.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/** The property element of sun-ra.xml: one name and value pair of a resource adapter. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "property")
public class Property {

    /**
     * NormalizedStringAdapter turns each tab, carriage return and line feed into a space without
     * trimming, so "a\tb" reads as "a b".
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

}
