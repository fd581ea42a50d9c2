package org.glassfish.openesb.addons.appverifier.javaee.ejb.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           The trans-attributeType specifies how the container must
 *           manage the transaction boundaries when delegating a
 *           method invocation to an enterprise bean's business method.
 *           The transaction attribute type has one of the following
 *           values:
 * 
 *         	Supports
 *         	RequiresNew
 *         	Mandatory
 *         	NotSupported
 *         	Required
 *         	Never
 * 
 * 
 * <p>
 * Java class for trans-attributeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="trans-attributeType"&gt;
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
@XmlType(name = "trans-attributeType")
public class TransAttributeType extends String {}
