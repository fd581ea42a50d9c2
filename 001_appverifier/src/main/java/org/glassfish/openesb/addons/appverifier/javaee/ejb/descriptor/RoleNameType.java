package org.glassfish.openesb.addons.appverifier.javaee.ejb.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           The role-name element contains the name of a security
 *           role.
 * 
 *           The name must conform to the lexical value of the
 *           XML Schema token datatype. The token datatype has
 *           the following lexical space:
 *             A sequence of Unicode strings, separated by one
 *             or more space characters (#x20).
 *            See \"http://www.w3.org/TR/xmlschema-2/#token\".
 * 
 *           This is used in the following places:
 *            - the role-name of a 	security-role.
 *            - as the content of the security-role-ref element.
 * 
 * 
 *           Used in: security-role-ref, security-role
 * 
 * 
 * <p>
 * Java class for role-nameType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="role-nameType"&gt;
 * &lt;simpleContent&gt;
 * &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee&gt;string"&gt;
 * &lt;/extension&gt;
 * &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "role-nameType")
public class RoleNameType extends String {}
