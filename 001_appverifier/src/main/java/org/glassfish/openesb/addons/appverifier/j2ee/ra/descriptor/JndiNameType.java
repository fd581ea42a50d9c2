/*
 * Maps jndi-nameType to a JAXB class that adds no fields to String.
 */
package org.glassfish.openesb.addons.appverifier.j2ee.ra.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jndi-nameType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jndi-nameType")
@XmlSeeAlso({
        // Makes a JAXB context that knows this type also bind EjbRefNameType.
        EjbRefNameType.class
})
public class JndiNameType
        extends String {
}
