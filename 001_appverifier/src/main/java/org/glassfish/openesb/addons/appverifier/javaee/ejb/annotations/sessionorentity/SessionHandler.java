/*
 * Placeholder class with no members, so it adds no behavior.
 */
package org.glassfish.openesb.addons.appverifier.javaee.ejb.annotations.sessionorentity;

public class SessionHandler {
}
