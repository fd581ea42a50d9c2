package org.glassfish.openesb.addons.appverifier.j2ee.application.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** The ejb-local-refType declares a reference to an enterprise bean's local view. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-local-refType")
public class EjbLocalRefType {
}
