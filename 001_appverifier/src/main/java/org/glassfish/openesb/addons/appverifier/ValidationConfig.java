package org.glassfish.openesb.addons.appverifier;

/**
 * Settings of a verification. The annotation handlers take it but read none yet.
 */
public class ValidationConfig {
}
