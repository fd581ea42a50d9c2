package org.glassfish.openesb.addons.appverifier.javaee.application.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type defines four acceptable values for a boolean type element : "true", "false", "1", "0". 
 * <p>
 * "true" and "1" mean the same thing. "false" and "0" mean the same thing too.
 * <p>
 * Examples:
 * <p>
   &lt;element name="aBooleanElement" type="javaee:generic-booleanType"/>  
   <p>
   &lt;attribute name="aBooleanAttribute" type="javaee:generic-booleanType">  
   <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generic-booleanType")
public class GenericBooleanType
    extends String
{


}
