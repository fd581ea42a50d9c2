package org.glassfish.openesb.addons.appverifier.javaee.application.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** The resource-refType declares a reference to an external resource. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resource-refType")
public class ResourceRefType {
}
