package org.glassfish.openesb.addons.appverifier.javaee.application.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** The run-asType specifies the run-as identity to be used for the execution of a component. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "run-asType")
public class RunAsType {
}
