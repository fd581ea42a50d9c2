package org.glassfish.openesb.addons.appverifier.j2ee.sunra.descriptor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled order: every principal element comes before backend-principal.
 * Changing it changes the output and can break validation against the sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "principal",
    "backendPrincipal"
})
@XmlRootElement(name = "map-element")
public class MapElement {

    @XmlElement(required = true)
    protected List<Principal> principal;
    @XmlElement(name = "backend-principal", required = true)
    protected BackendPrincipal backendPrincipal;

    /**
     * Gets the value of the principal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the principal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrincipal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Principal }
     * 
     * 
     */
    public List<Principal> getPrincipal() {
        // Never returns null because the list is made on first call. An object built in code and
        // never filled marshals with no principal elements, even though the element is required.
        if (principal == null) {
            principal = new ArrayList<Principal>();
        }
        return this.principal;
    }

    /**
     * Gets the value of the backendPrincipal property.
     * 
     * @return
     *     possible object is
     *     {@link BackendPrincipal }
     *     
     */
    public BackendPrincipal getBackendPrincipal() {
        return backendPrincipal;
    }

    /**
     * Sets the value of the backendPrincipal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackendPrincipal }
     *     
     */
    public void setBackendPrincipal(BackendPrincipal value) {
        this.backendPrincipal = value;
    }

}
