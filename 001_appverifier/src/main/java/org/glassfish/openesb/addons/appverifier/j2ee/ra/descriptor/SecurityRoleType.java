package org.glassfish.openesb.addons.appverifier.j2ee.ra.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** The security-roleType contains the definition of a security role. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-roleType")
public class SecurityRoleType {
}
