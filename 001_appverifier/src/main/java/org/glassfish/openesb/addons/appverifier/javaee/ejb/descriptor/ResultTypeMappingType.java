package org.glassfish.openesb.addons.appverifier.javaee.ejb.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           The result-type-mapping-type is used in the query element. It
 *           indicates whether the type that is returned by a query for a cmr-field is an EJBObject or EJBLocalObject.
 * 
 * 
 * <p>
 * Java class for result-type-mappingType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="result-type-mappingType"&gt;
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
@XmlType(name = "result-type-mappingType")
public class ResultTypeMappingType extends String {}
