package org.glassfish.openesb.addons.appverifier.javaee.ejb.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           The session-type element describes whether the session bean
 *           is a stateful or stateless session. It is used by
 *           session-bean-type.
 * 
 * 
 * 
 * <p>
 * Java class for session-typeType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="session-typeType"&gt;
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
@XmlType(name = "session-typeType")
public class SessionTypeType extends String {}
