package org.glassfish.openesb.addons.appverifier.j2ee.application.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Declares the handler for a port-component. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-ref_handlerType")
public class ServiceRefHandlerType {
}
