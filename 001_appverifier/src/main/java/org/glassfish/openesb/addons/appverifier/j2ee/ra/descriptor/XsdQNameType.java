package org.glassfish.openesb.addons.appverifier.j2ee.ra.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** This type adds an "id" attribute to xsd:QName. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdQNameType")
public class XsdQNameType {
}
