package org.glassfish.openesb.addons.appverifier.j2ee.ra.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** The message-destination-ref element declares a reference to a message destination. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message-destination-refType")
public class MessageDestinationRefType {
}
