/*
 * Binds one ejb element of the vendor EJB descriptor, pairing a bean name with the JNDI name it is
 * bound under; JAXB fills the fields and the getters only return them.
 */
package org.glassfish.openesb.addons.appverifier.javaee.sunejb.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** The ejb element of sun-ejb-jar.xml, holding only the bean's name and JNDI name. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ejbName",
    "jndiName"
})
@XmlRootElement(name = "ejb")
public class Ejb {

    @XmlElement(name = "ejb-name", required = true)
    protected String ejbName;
    // jndi-name is optional, so getJndiName() returns null for a bean that declares none.
    @XmlElement(name = "jndi-name")
    protected String jndiName;

    public String getEjbName() {
        return ejbName;
    }

    public String getJndiName() {
        return jndiName;
    }

}
