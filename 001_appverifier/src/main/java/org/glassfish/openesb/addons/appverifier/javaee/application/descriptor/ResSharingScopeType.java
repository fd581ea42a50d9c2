package org.glassfish.openesb.addons.appverifier.javaee.application.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *
 * The res-sharing-scope element specifies whether connections
 * obtained through the given resource manager connection factory
 * reference can be shared. The value of this element, if
 * specified, must be one of the two following:
 *
 * <res-sharing-scope>Shareable</res-sharing-scope>
 * <res-sharing-scope>Unshareable</res-sharing-scope>
 *
 * The default value is Shareable.
 *
 *
 *
 * <p>Java class for res-sharing-scopeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="res-sharing-scopeType">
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
@XmlType(name = "res-sharing-scopeType")
public class ResSharingScopeType
        extends String {
}
