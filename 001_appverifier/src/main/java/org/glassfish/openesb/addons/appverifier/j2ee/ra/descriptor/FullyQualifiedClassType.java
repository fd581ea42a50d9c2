/*
 * Maps fully-qualified-classType to a JAXB class that adds no fields to String; it is the base of
 * the six subclasses listed below.
 */
package org.glassfish.openesb.addons.appverifier.j2ee.ra.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fully-qualified-classType
 * complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fully-qualified-classType")
@XmlSeeAlso({
        // Makes JAXB bind these subclasses wherever this type is bound.
        LocalType.class,
        CredentialInterfaceType.class,
        MessageDestinationTypeType.class,
        RemoteType.class,
        HomeType.class,
        LocalHomeType.class
})
public class FullyQualifiedClassType
        extends String {
}
