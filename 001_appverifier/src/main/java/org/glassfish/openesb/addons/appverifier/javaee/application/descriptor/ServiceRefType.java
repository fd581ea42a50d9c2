package org.glassfish.openesb.addons.appverifier.javaee.application.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** The service-ref element declares a reference to a Web service. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-refType")
public class ServiceRefType {
}
