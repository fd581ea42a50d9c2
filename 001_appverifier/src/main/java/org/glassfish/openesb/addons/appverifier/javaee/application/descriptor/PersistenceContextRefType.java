package org.glassfish.openesb.addons.appverifier.javaee.application.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** The persistence-context-ref element declares a reference to a persistence context. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-context-refType")
public class PersistenceContextRefType {
}
