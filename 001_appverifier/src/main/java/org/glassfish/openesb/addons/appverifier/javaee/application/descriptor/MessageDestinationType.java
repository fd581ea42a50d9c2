package org.glassfish.openesb.addons.appverifier.javaee.application.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** The message-destinationType specifies a message destination. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message-destinationType")
public class MessageDestinationType {
}
