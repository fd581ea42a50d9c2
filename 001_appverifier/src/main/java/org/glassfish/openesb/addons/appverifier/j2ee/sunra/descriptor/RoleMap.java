package org.glassfish.openesb.addons.appverifier.j2ee.sunra.descriptor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description",
    "mapElement"
})
@XmlRootElement(name = "role-map")
public class RoleMap {

    // The map-id is normalized, not trimmed: tabs and line breaks become spaces, and leading
    // spaces stay. A missing attribute leaves the field null even though required is set.
    @XmlAttribute(name = "map-id", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String mapId;
    protected String description;
    // Optional and repeatable. Unlike description, this field needs an explicit name because the
    // field name differs from the element name.
    @XmlElement(name = "map-element")
    protected List<MapElement> mapElement;

    /**
     * Gets the value of the mapId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMapId() {
        return mapId;
    }

    /**
     * Sets the value of the mapId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMapId(String value) {
        this.mapId = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the mapElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mapElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMapElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MapElement }
     * 
     * 
     */
    public List<MapElement> getMapElement() {
        // The list is created on first call, so callers never see null. An empty list marshals to
        // no map-element children, while a null description is simply omitted.
        if (mapElement == null) {
            mapElement = new ArrayList<MapElement>();
        }
        return this.mapElement;
    }

}
