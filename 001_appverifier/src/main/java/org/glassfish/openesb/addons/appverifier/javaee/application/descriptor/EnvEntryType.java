package org.glassfish.openesb.addons.appverifier.javaee.application.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** The env-entryType is used to declare an application's environment entry. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "env-entryType")
public class EnvEntryType {
}
