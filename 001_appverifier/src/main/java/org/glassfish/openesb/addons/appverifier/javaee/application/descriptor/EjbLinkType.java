package org.glassfish.openesb.addons.appverifier.javaee.application.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The ejb-linkType designates a target enterprise bean within the same J2EE application unit.
 *   The value of such an element is the ejb-name of the target bean. The name is appended to the path name specified in the relative path designating the deployment descriptor and/or JAR of the referencing component.
 *   For example: the ejbLinkType values of the ejb-link elements in the deployment descriptor of the <servlet> element named AddressSvlt refers to the <ejb-name> elements named Customer and Order respectively in the deployment descriptor named ../products/product.jar
 * <p>
 * 
 * &lt;servlet&gt;
 *   &lt;display-name&gt;AddressSvlt&lt;/display-name&gt;
 *   ...
 *   &lt;ejb-ref&gt;
 *     &lt;ejb-ref-name>ejb/Customer&lt;/ejb-ref-name>
 *     ...
 *     &lt;ejb-link&gt;../products/product.jar#Customer&lt;/ejb-link&gt;
 *   &lt;/ejb-ref&gt;
 *   &lt;ejb-ref&gt;
 *     &lt;ejb-ref-name>ejb/Order&lt;/ejb-ref-name>
 *     ...
 *     &lt;ejb-link&gt;../products/product.jar#Order&lt;/ejb-link&gt;
 *   &lt;/ejb-ref&gt;
 * &lt;/servlet&gt;
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-linkType")
public class EjbLinkType
    extends String
{


}
