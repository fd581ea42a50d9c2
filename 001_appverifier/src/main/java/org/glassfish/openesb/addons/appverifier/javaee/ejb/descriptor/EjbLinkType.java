package org.glassfish.openesb.addons.appverifier.javaee.ejb.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Used by message-destination-ref elements to link message
 * destination references declared by the Deployment Component to
 * the corresponding logical message destination elsewhere in the
 * Assembly. The value of the ejb-link element must be the ejb-name
 * of an enterprise bean in the same ejb-jar file or in another
 * ejb-jar file in the same J2EE application unit, with the
 * matching message-destination-name value assigned to the message
 * destination element providing the logical name elsewhere in the
 * assembly.
 * Alternatively, the value may be composed of a path name
 * specifying the ejb-jar containing the matching ejb-name
 * followed by the ":" separator and the ejb-name of the
 * referenced enterprise bean.
 *
 *
 *
 * <p>Java class for ejb-linkType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ejb-linkType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee>string">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-linkType")
public class EjbLinkType
        extends String {
}
