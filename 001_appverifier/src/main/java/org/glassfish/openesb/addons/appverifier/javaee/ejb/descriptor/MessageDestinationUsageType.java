package org.glassfish.openesb.addons.appverifier.javaee.ejb.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p/>
 * The message-destination-usage element specifies the use of the Message
 * Destination indicated by the reference. The value indicates whether messages
 * are consumed from the message destination, produced for the destination, or
 * both. The Assembler makes use of this information in linking producers of a
 * destination with its consumers.
 *
 * The value of the message-destination-usage element must be one of the
 * following: Consumes Produces ConsumesProduces
 *
 *
 * <p>Java class for message-destination-usageType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="message-destination-usageType">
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
@XmlType(name = "message-destination-usageType")
public class MessageDestinationUsageType
        extends String {
}
