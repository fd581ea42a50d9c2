package org.glassfish.openesb.addons.appverifier.javaee.application.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The jndi-nameType type designates a JNDI name in the namespace of the referencing component. Unless overridden by the product specific data the name is not a link.
 *   Example: &lt;resource-ref&gt;&lt;res-ref-name>jdbc/EmployeeAppDB&lt;/res-ref-name&gt;&lt;resource-ref/&gt;
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jndi-nameType")
@XmlSeeAlso({
    // Registers EjbRefNameType with the context, so an element typed jndi-nameType can carry
    // xsi:type ejb-ref-nameType.
    EjbRefNameType.class
})
public class JndiNameType
    extends String
{


}
