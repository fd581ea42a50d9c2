package org.glassfish.openesb.addons.appverifier.j2ee.sunra.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resourceAdapter",
    "roleMap"
})
@XmlRootElement(name = "sun-connector")
public class SunConnector {

    // propOrder puts resource-adapter before role-map on output.
    @XmlElement(name = "resource-adapter", required = true)
    protected ResourceAdapter resourceAdapter;
    // Optional, so getRoleMap can return null for a descriptor without a role map, and callers
    // must check before reading its elements. At most one role map is held here, not a list.
    @XmlElement(name = "role-map")
    protected RoleMap roleMap;

    /**
     * Gets the value of the resourceAdapter property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceAdapter }
     *     
     */
    public ResourceAdapter getResourceAdapter() {
        return resourceAdapter;
    }

    /**
     * Sets the value of the resourceAdapter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceAdapter }
     *     
     */
    public void setResourceAdapter(ResourceAdapter value) {
        this.resourceAdapter = value;
    }

    /**
     * Gets the value of the roleMap property.
     * 
     * @return
     *     possible object is
     *     {@link RoleMap }
     *     
     */
    public RoleMap getRoleMap() {
        return roleMap;
    }

    /**
     * Sets the value of the roleMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleMap }
     *     
     */
    public void setRoleMap(RoleMap value) {
        this.roleMap = value;
    }

}
