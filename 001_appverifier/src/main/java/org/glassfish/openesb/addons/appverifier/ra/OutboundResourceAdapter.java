/*
 * Combines a connector's standard and vendor descriptors into two facts: the JNDI name from the
 * vendor file and the connection factory interface of each outbound connection definition. All of
 * the work happens in the constructor, which reads both objects once.
 */
package org.glassfish.openesb.addons.appverifier.ra;

import java.util.ArrayList;
import java.util.List;

import org.glassfish.openesb.addons.appverifier.j2ee.ra.descriptor.ConnectionDefinitionType;
import org.glassfish.openesb.addons.appverifier.j2ee.ra.descriptor.ConnectorType;
import org.glassfish.openesb.addons.appverifier.j2ee.ra.descriptor.OutboundResourceadapterType;
import org.glassfish.openesb.addons.appverifier.j2ee.sunra.descriptor.SunConnector;

/**
 * An outbound resource adapter of the application, from its ra.xml and sun-ra.xml: the JNDI name
 * it is bound under and the connection factory interfaces of its connection definitions.
 */
public class OutboundResourceAdapter {

    private final String jndiName;
    private final List<String> connectionFactoryInterfaces = new ArrayList<String>();

    /**
     * Both descriptors must carry a resource adapter element; if either getResourceAdapter() or
     * getResourceadapter() returns null, the chained call throws NullPointerException.
     */
    public OutboundResourceAdapter(ConnectorType connector, SunConnector sunConnector) {
        jndiName = sunConnector.getResourceAdapter().getJndiName();
        OutboundResourceadapterType outbound =
                connector.getResourceadapter().getOutboundResourceadapter();
        // A connector with no outbound section yields an empty list, not null; each definition
        // adds one entry in document order, duplicates included, so a single javax.sql.DataSource
        // definition gives a one-entry list.
        if (outbound != null) {
            for (ConnectionDefinitionType definition : outbound.getConnectionDefinition()) {
                connectionFactoryInterfaces.add(
                        definition.getConnectionfactoryInterface().getValue());
            }
        }
    }

    public String getJndiName() {
        return jndiName;
    }

    /**
     * Returns the internal list itself, so any change a caller makes alters this object.
     */
    public List<String> getConnectionFactoryInterfaces() {
        return connectionFactoryInterfaces;
    }
}
