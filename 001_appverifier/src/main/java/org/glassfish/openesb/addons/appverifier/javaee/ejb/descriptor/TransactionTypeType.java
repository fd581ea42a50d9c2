package org.glassfish.openesb.addons.appverifier.javaee.ejb.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           The transaction-typeType specifies an enterprise bean's
 *           transaction management type.
 * 
 *           The transaction type is one of the two following:
 *             Bean	 Enterprise bean manages transactions.
 *             Container	 Container manages transactions.
 *           
 * 
 * 
 * <p>
 * Java class for transaction-typeType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="transaction-typeType"&gt;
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
@XmlType(name = "transaction-typeType")
public class TransactionTypeType extends String {}
