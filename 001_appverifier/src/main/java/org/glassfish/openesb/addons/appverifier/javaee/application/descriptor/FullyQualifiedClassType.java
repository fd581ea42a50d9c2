package org.glassfish.openesb.addons.appverifier.javaee.application.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The fully-qualified-classType is a String type that represents a Java class whose name must be fully qualified. It is not intended for inclusion in a deployment descriptor but rather for use by other schemas. 
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fully-qualified-classType")
@XmlSeeAlso({
    // Lists the subtypes so that a context built from this class also knows them and can read an
    // xsi:type naming any of them.
    LocalType.class,
    MessageDestinationTypeType.class,
    RemoteType.class,
    HomeType.class,
    LocalHomeType.class
})
public class FullyQualifiedClassType
    extends String
{


}
