/*
 * Collects the ejb entries of the enterprise-beans element in document order; the list getter
 * creates an empty list on its first call, so it never returns null.
 */
package org.glassfish.openesb.addons.appverifier.javaee.sunejb.descriptor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** The enterprise-beans element of sun-ejb-jar.xml, holding only its ejb elements. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ejb"
})
@XmlRootElement(name = "enterprise-beans")
public class EnterpriseBeans {

    protected List<Ejb> ejb;

    public List<Ejb> getEjb() {
        if (ejb == null) {
            ejb = new ArrayList<Ejb>();
        }
        return this.ejb;
    }

}
