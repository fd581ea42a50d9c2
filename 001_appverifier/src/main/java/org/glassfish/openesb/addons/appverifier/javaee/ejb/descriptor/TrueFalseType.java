package org.glassfish.openesb.addons.appverifier.javaee.ejb.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           This type defines a type that is constrained to the literal
 *           values \"true\" and \"false\". This is similar to xsd:boolean
 *           except that implementations are not required to support the
 *           lexical values \"1\" and \"0\" and the order attribute is
 *           fixed.
 * 
 * 
 * <p>
 * Java class for true-falseType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="true-falseType"&gt;
 * &lt;simpleContent&gt;
 * &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee&gt;xsdBooleanType"&gt;
 * &lt;/extension&gt;
 * &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "true-falseType")
public class TrueFalseType extends XsdBooleanType {}
