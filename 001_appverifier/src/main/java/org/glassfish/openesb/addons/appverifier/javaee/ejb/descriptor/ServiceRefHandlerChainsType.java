/*
 * Wraps the handler-chain entries of a service reference as a list of ServiceRefHandlerChainType,
 * kept in input order, with an optional id attribute.
 */
package org.glassfish.openesb.addons.appverifier.javaee.ejb.descriptor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/** The handler-chains element defines the handler chains of a service or endpoint. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-ref_handler-chainsType", propOrder = {
    "handlerChain"
})
public class ServiceRefHandlerChainsType {

    // Optional and repeatable. With no handler-chain children, the field stays null until the
    // getter replaces it with an empty list.
    @XmlElement(name = "handler-chain")
    protected List<ServiceRefHandlerChainType> handlerChain;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public List<ServiceRefHandlerChainType> getHandlerChain() {
        // Created lazily so the getter never returns null. Later calls return the same list, and
        // changes made to it are marshalled.
        if (handlerChain == null) {
            handlerChain = new ArrayList<ServiceRefHandlerChainType>();
        }
        return this.handlerChain;
    }

    public java.lang.String getId() {
        return id;
    }

}
