package org.glassfish.openesb.addons.appverifier.javaee.application.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The message-destination-usageType specifies the use of the message destination indicated by the reference. The three possible values use="Consumes", use="Produces", and use="ConsumesProduces".
 *   This information may be used by deployment tools to configure the physical messaging system(s) to be used by the application component or to configure application server facilities.
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message-destination-usageType")
public class MessageDestinationUsageType
    extends String
{


}
