package org.glassfish.openesb.addons.appverifier.javaee.ejb.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p/>
 * The env-entry type defines legal value for the env-entry-value element.
 *
 *
 * <p>Java class for env-entry-type-valuesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="env-entry-type-valuesType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://java.sun.com/xml/ns/javaee>java-typeType">
 *       &lt;enumeration value="java.lang.String"/>
 *       &lt;enumeration value="java.lang.Character"/>
 *       &lt;enumeration value="java.lang.Integer"/>
 *       &lt;enumeration value="java.lang.Boolean"/>
 *       &lt;enumeration value="java.lang.Double"/>
 *       &lt;enumeration value="java.lang.Byte"/>
 *       &lt;enumeration value="java.lang.Short"/>
 *       &lt;enumeration value="java.lang.Long"/>
 *       &lt;enumeration value="java.lang.Float"/>
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "env-entry-type-valuesType")
public class EnvEntryTypeValuesType
        extends String {
}
