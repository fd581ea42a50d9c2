/*
 * Root element of the vendor EJB descriptor, walked as getEnterpriseBeans() then getEjb() to reach
 * each bean's name and JNDI name.
 */
package org.glassfish.openesb.addons.appverifier.javaee.sunejb.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** The sun-ejb-jar element of sun-ejb-jar.xml, holding only its enterprise-beans. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enterpriseBeans"
})
@XmlRootElement(name = "sun-ejb-jar")
public class SunEjbJar {

    // Marked required but not checked on reading, so a file without enterprise-beans leaves this
    // null.
    @XmlElement(name = "enterprise-beans", required = true)
    protected EnterpriseBeans enterpriseBeans;

    public EnterpriseBeans getEnterpriseBeans() {
        return enterpriseBeans;
    }

}
