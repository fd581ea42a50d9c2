package org.glassfish.openesb.addons.appverifier.javaee.application.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *
 * The res-auth element specifies whether the enterprise bean code
 * signs on programmatically to the resource manager, or whether
 * the Container will sign on to the resource manager on behalf of
 * the bean. In the latter case, the Container uses information
 * that is supplied by the Deployer.
 *
 * The value of this element must be one of the two following:
 *
 * <res-auth>Application</res-auth>
 * <res-auth>Container</res-auth>
 *
 *
 *
 * <p>Java class for res-authType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="res-authType">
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
@XmlType(name = "res-authType")
public class ResAuthType
        extends String {
}
