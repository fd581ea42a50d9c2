package org.glassfish.openesb.addons.appverifier.j2ee.application.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** The port-component-ref element declares a dependency on a Service Endpoint Interface. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "port-component-refType")
public class PortComponentRefType {
}
