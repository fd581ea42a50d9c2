package org.glassfish.openesb.addons.appverifier.javaee.application.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The ejb-ref-nameType element contains the name of an EJB reference. The EJB reference is an entry in the J2EE application's environment and is relative to the java:comp/env context. The name must be unique within the J2EE application.
 *   It is recommended that name is prefixed with "ejb/".
 * <p>
 * 
 * Example:
 * <p>
 * 
 * &lt;ejb-ref&gt;
 *   ...
 *   &lt;ejb-ref-name>ejb/Payroll&lt;/ejb-ref-name>
 * &lt;/ejb-ref&gt;
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-ref-nameType")
public class EjbRefNameType
    extends JndiNameType
{


}
