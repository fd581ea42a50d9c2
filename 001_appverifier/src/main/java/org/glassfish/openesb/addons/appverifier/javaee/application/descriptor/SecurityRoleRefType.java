package org.glassfish.openesb.addons.appverifier.javaee.application.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** The security-role-refType declares a security role reference in a component's code. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-role-refType")
public class SecurityRoleRefType {
}
