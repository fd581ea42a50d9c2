package org.glassfish.openesb.addons.appverifier.j2ee.application.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** The url-patternType contains the url pattern of the mapping. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "url-patternType")
public class UrlPatternType {
}
