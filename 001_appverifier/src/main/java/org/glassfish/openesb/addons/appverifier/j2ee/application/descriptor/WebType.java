/*
 * Binds a webType element with a web-uri path and a context-root string, in that order, plus an
 * optional id attribute. The context root uses this package's collapsed String type, not
 * java.lang.String, so its text is read through getContextRoot().getValue().
 */
package org.glassfish.openesb.addons.appverifier.j2ee.application.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/** The webType defines the web-uri and context-root of a web application module. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webType", propOrder = {
    "webUri",
    "contextRoot"
})
public class WebType {

    @XmlElement(name = "web-uri", required = true)
    protected PathType webUri;
    @XmlElement(name = "context-root", required = true)
    protected String contextRoot;
    // An XML ID, collapsed on unmarshal, so it can be the target of an IDREF elsewhere in the
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public PathType getWebUri() {
        return webUri;
    }

    public String getContextRoot() {
        return contextRoot;
    }

    public java.lang.String getId() {
        return id;
    }

}
