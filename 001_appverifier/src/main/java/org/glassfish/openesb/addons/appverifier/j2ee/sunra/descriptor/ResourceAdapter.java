/*
 * Binds the resource-adapter element: a required JNDI name, four optional pool and timeout
 * attributes, a description and a list of property children. When an attribute is missing, the
 * pool and timeout getters supply fixed defaults without writing them back. The fields therefore
 * stay null, and marshalling still omits those attributes. Every numeric setting is kept as text,
 * and this class never parses them.
 */
package org.glassfish.openesb.addons.appverifier.j2ee.sunra.descriptor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/** The resource-adapter element of sun-ra.xml: the adapter's JNDI name, pool and properties. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description",
    "property"
})
@XmlRootElement(name = "resource-adapter")
public class ResourceAdapter {

    @XmlAttribute(name = "jndi-name", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String jndiName;
    // All four optional attributes go through NormalizedStringAdapter, which maps tabs and line
    // breaks to spaces but does not trim. Surrounding spaces therefore reach callers unchanged.
    @XmlAttribute(name = "max-pool-size")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String maxPoolSize;
    @XmlAttribute(name = "steady-pool-size")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String steadyPoolSize;
    @XmlAttribute(name = "max-wait-time-in-millis")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String maxWaitTimeInMillis;
    @XmlAttribute(name = "idle-timeout-in-seconds")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String idleTimeoutInSeconds;
    // The unannotated fields bind to child elements named description and property, in that order
    // per propOrder.
    protected String description;
    protected List<Property> property;

    public String getJndiName() {
        return jndiName;
    }

    public String getMaxPoolSize() {
        // Returns "32" when the attribute is absent. A present value, even an empty string, is
        // returned unchanged.
        if (maxPoolSize == null) {
            return "32";
        } else {
            return maxPoolSize;
        }
    }

    public String getSteadyPoolSize() {
        if (steadyPoolSize == null) {
            return "4";
        } else {
            return steadyPoolSize;
        }
    }

    public String getMaxWaitTimeInMillis() {
        if (maxWaitTimeInMillis == null) {
            return "10000";
        } else {
            return maxWaitTimeInMillis;
        }
    }

    public String getIdleTimeoutInSeconds() {
        if (idleTimeoutInSeconds == null) {
            return "1000";
        } else {
            return idleTimeoutInSeconds;
        }
    }

    public String getDescription() {
        return description;
    }

    public List<Property> getProperty() {
        if (property == null) {
            property = new ArrayList<Property>();
        }
        return this.property;
    }

}
