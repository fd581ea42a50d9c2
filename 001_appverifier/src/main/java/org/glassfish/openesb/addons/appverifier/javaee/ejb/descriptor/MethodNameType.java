package org.glassfish.openesb.addons.appverifier.javaee.ejb.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p/>
 * The method element is used to denote a method of an enterprise bean's home or
 * remote interface, or a set of methods. The ejb-name element must be the name
 * of one of the enterprise beans declared in the deployment descriptor; the
 * optional method-intf element allows to distinguish between a method with the
 * same signature that is defined in both the remote and home interface; the
 * method-name element specifies the method name; and the optional method-params
 * elements identify a single method among multiple methods with an overloaded
 * method name. There are three possible styles of the method element syntax: <
 * method> <ejb-name>EJBNAME</ejb-name> <method-name>*</method-name> </method> <
 * method> <ejb-name>EJBNAME</ejb-name> <method-name>METHOD</method-name> </
 * method> <method> <ejb-name>EJBNAME</ejb-name> <method-name>METHOD</method-
 * name> <method-params> <method-param>PARAM-1</method-param>
 * <method-param>PARAM-2</method-param> ... <method-param>PARAM-n</method-param>
 * </method-params> </method> The first form is used when the &lt;method-name>
 * element value is an asterik (*)and denotes all the methods of the
 * specifiedenterprise bean. The second form is used when the &lt;method-params
 * > element is not used and is normally used to denote all the overloaded forms
 * a given method in the specifiedEJB. The last form is used to denote a single
 * method of the specified EJB that matches the fully-qualified Java types
 * specified (in the order specified by the &lt;method-params> element) and the
 * number of parameters.
 *
 *
 * <p>Java class for method-nameType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="method-nameType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee>java-identifierType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "method-nameType")
public class MethodNameType
        extends String {
}
