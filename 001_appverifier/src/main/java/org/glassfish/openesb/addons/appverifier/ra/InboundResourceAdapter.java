package org.glassfish.openesb.addons.appverifier.ra;

/**
 * An inbound resource adapter of the application. A session bean's handler reads nothing of it.
 */
public class InboundResourceAdapter {
}
