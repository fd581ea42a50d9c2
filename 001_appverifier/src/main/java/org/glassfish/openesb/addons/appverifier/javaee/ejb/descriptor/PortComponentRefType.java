/*
 * Carries a port-component-ref element's required service endpoint interface class name, optional
 * enable-mtom flag and optional port component link; there are no list members, so each getter
 * returns its stored field and any absent element reads as null.
 */
package org.glassfish.openesb.addons.appverifier.javaee.ejb.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/** The port-component-ref element declares a dependency on a Service Endpoint Interface. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "port-component-refType", propOrder = {
    "serviceEndpointInterface",
    "enableMtom",
    "portComponentLink"
})
public class PortComponentRefType {

    @XmlElement(name = "service-endpoint-interface", required = true)
    protected FullyQualifiedClassType serviceEndpointInterface;
    // Optional. A null value means the element was absent from the input, which callers can tell
    // apart from any value the element could carry.
    @XmlElement(name = "enable-mtom")
    protected TrueFalseType enableMtom;
    @XmlElement(name = "port-component-link")
    protected String portComponentLink;
    // Whitespace in the attribute is collapsed before it is stored, so "  x1 " becomes "x1".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FullyQualifiedClassType getServiceEndpointInterface() {
        return serviceEndpointInterface;
    }

    public TrueFalseType getEnableMtom() {
        return enableMtom;
    }

    public String getPortComponentLink() {
        return portComponentLink;
    }

    public java.lang.String getId() {
        return id;
    }

}
