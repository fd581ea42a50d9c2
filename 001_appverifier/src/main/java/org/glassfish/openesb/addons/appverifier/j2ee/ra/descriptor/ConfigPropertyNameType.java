package org.glassfish.openesb.addons.appverifier.j2ee.ra.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for config-property-nameType
 * complex type.
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;complexType name="config-property-nameType">
 * &lt;simpleContent>
 * &lt;restriction base="&lt;http://java.sun.com/xml/ns/javaee>xsdStringType">
 * &lt;/restriction>
 * &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "config-property-nameType")
public class ConfigPropertyNameType
        extends XsdStringType {
}
