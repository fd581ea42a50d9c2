package org.glassfish.openesb.addons.appverifier.javaee.ejb.annotations.sessionorentity;

/** A bean class whose compiled class file the handler tests read. */
public class OrderBean {
}
