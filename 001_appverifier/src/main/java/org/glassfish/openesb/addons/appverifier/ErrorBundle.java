package org.glassfish.openesb.addons.appverifier;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the error messages of a verification, in the order they were added.
 */
public class ErrorBundle {

    private final List<String> errors = new ArrayList<String>();

    public void addError(String message) {
        errors.add(message);
    }

    public List<String> getErrors() {
        return errors;
    }
}
