package org.glassfish.openesb.addons.appverifier.j2ee.application.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fully-qualified-classType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="fully-qualified-classType">
 *   &lt;restriction base="{http://java.sun.com/xml/ns/j2ee}string">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fully-qualified-classType")
@XmlSeeAlso({
    // Registers these subclasses with any JAXB context that binds this type, so their instances
    // marshal as their own type. A subclass dropped from this list stays unknown unless it is
    // reached another way.
    LocalType.class,
    MessageDestinationTypeType.class,
    RemoteType.class,
    HomeType.class,
    LocalHomeType.class
})
public class FullyQualifiedClassType extends String {
}
