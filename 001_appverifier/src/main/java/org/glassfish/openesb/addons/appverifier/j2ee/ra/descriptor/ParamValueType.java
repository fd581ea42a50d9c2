package org.glassfish.openesb.addons.appverifier.j2ee.ra.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** This type is a general type that can be used to declare parameter/value lists. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "param-valueType")
public class ParamValueType {
}
