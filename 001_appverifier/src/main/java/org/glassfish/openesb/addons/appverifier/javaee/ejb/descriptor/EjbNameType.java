package org.glassfish.openesb.addons.appverifier.javaee.ejb.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p/>
 * The ejb-name element specifies an enterprise bean's name. This name is
 * assigned by the ejb-jar file's providerand has no relation to JNDI name. It
 * is unique among the names of the enterprise beans in the sameajb-jar file.
 *
 * There is no architected relationship between the ejb-name in the deployment
 * descriptor and the JNDI name that the Deployer will assign to the enterprise
 * bean's home.
 *
 * The name must be a NMTOKEN.
 *
 *
 * <p>Java class for ejb-nameType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ejb-nameType">
 *   &lt;restriction base="&lt;http://java.sun.com/xml/ns/javaee>xsdNMTOKEN-type">
 *     &lt;pattern value="[A-Za-z0-9_]+"/>
 *   &lt;/restriction>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-nameType")
public class EjbNameType
        extends XsdNMTOKENType {
}
