package org.glassfish.openesb.addons.appverifier.javaee.ejb.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p/>
 * Used by message-destination-ref elements to link message
 * destination references declared by the Deployment Component to
 * the corresponding logical message destination elsewhere in the
 * Assembly. The value of the message-destination-link element
 * must be the message-destination-name of a logical message
 * destination defined in the same EJB jar file or in another EJB
 * jar file in the same J2EE application unit.
 *
 *
 * <p>Java class for message-destination-linkType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="message-destination-linkType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee>java-identifierType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message-destination-linkType")
public class MessageDestinationLinkType
        extends String {
}
