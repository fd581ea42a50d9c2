package org.glassfish.openesb.addons.appverifier.javaee.ejb.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p/>
 * The method-intf element allows a method element to differentiate between the
 * methods with the same name and signature that are defined in both the local
 * and remote interfaces.
 *
 * The method-intf element must be one of the following:
 *
 * <method-intf>Home</method-intf> <method-intf>Remote</method-intf>
 * <method-intf>LocalHome</method-intf> <method-intf>Local</method-intf>
 * <method-intf>ServiceEndpoint</method-intf>
 *
 *
 * <p>Java class for method-intfType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="method-intfType">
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
@XmlType(name = "method-intfType")
public class MethodIntfType
        extends String {
}
