package org.glassfish.openesb.addons.appverifier.javaee.application.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The message-destination-link type associates a message-destination-ref to a message-destination.
 *   The Link is made to the File Name of the corresponding Jar or the Full Path Name of the corresponding Jar in the Deployment Descriptor of the application including the component who uses this reference.
 *   The value of these elements is the value of the <ejb-name> or <display-name> element of an ejb or web application.
 *   For example, the link can be the following:
 *   join.war#CheckingAccountEJB (to a web app’s display name and an <ejb-name> element)
 *   ../products/order/order.jar#OrderEJB (to an ejb’s full path name and an <ejb-name> element)
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message-destination-linkType")
public class MessageDestinationLinkType
    extends String
{


}
