package org.glassfish.openesb.addons.appverifier.javaee.application.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** The resource-env-refType is used to define resource-env-type elements. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resource-env-refType")
public class ResourceEnvRefType {
}
