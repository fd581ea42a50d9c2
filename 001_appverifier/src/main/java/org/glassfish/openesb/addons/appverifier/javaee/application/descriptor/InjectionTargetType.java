package org.glassfish.openesb.addons.appverifier.javaee.application.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** An injection target names a class and a name in it into which a resource is injected. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "injection-targetType")
public class InjectionTargetType {
}
