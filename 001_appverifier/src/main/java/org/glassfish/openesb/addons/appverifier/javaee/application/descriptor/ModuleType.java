/*
 * Holds one module entry of the application descriptor: a path naming a connector, ejb or java
 * module, or a web element, plus an optional alternate deployment descriptor path and an id. Each
 * getter returns null for an element the entry lacks, so the module's kind is found by checking
 * which getter is non-null.
 */
package org.glassfish.openesb.addons.appverifier.javaee.application.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/** The moduleType defines a single Java EE module: a connector, ejb, java or web element. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moduleType", propOrder = {
    "connector",
    "ejb",
    "java",
    "web",
    "altDd"
})
public class ModuleType {

    // With field access, the four unannotated fields bind to elements named connector, ejb, java
    // and web. The propOrder fixes that sequence, with alt-dd last, when marshalled.
    protected PathType connector;
    protected PathType ejb;
    protected PathType java;
    protected WebType web;
    @XmlElement(name = "alt-dd")
    protected PathType altDd;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public PathType getConnector() {
        return connector;
    }

    public PathType getEjb() {
        return ejb;
    }

    public PathType getJava() {
        return java;
    }

    public WebType getWeb() {
        return web;
    }

    public PathType getAltDd() {
        return altDd;
    }

    public java.lang.String getId() {
        return id;
    }

}
