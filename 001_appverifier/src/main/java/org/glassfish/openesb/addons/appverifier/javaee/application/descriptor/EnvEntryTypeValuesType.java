package org.glassfish.openesb.addons.appverifier.javaee.application.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type defines the values of an environment entry's type. 
 * <p>
 * The following are the enumerated values:
 * <p>
 *    java.lang.Boolean
 *    java.lang.Byte
 *    java.lang.Character
 *    java.lang.String
 *    java.lang.Short
 *    java.lang.Integer
 *    java.lang.Long
 *    java.lang.Float
 *    java.lang.Double
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "env-entry-type-valuesType")
public class EnvEntryTypeValuesType
    extends String
{


}
