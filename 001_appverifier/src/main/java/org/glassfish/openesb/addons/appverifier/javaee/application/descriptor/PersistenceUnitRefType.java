package org.glassfish.openesb.addons.appverifier.javaee.application.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** The persistence-unit-ref element declares a reference to a persistence unit. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-unit-refType")
public class PersistenceUnitRefType {
}
