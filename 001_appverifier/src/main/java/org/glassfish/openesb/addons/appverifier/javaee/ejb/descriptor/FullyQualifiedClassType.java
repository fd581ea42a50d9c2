package org.glassfish.openesb.addons.appverifier.javaee.ejb.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p/>
 * The elements that use this type designate the name of a Java class or
 * interface. The name is in the form of a "binary name", as defined in the JLS.
 * This is the form of name used in Class.forName(). Tools that need the
 * canonical name (the name used in source code), will need to convert this
 * binary name to the canonical name.
 *
 *
 * <p>Java class for fully-qualified-classType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="fully-qualified-classType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fully-qualified-classType")
@XmlSeeAlso({
    // XmlSeeAlso loads these subclasses into the JAXB context along with this class, so a subclass
    // instance can be bound where this base type is declared. A new subclass must also be added to
    // this list.
    MessageDestinationTypeType.class,
    RemoteType.class,
    LocalHomeType.class,
    LocalType.class,
    EjbClassType.class,
    HomeType.class
})
public class FullyQualifiedClassType
        extends String {
}
