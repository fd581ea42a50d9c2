/*
 * Stateful counterpart of StatelessSessionHandler that keeps the inherited map building and
 * changes only the annotation type name it reports.
 */
package org.glassfish.openesb.addons.appverifier.javaee.ejb.annotations.sessionorentity;

import java.util.ArrayList;
import java.util.Map;

public class StatefulSessionHandler extends StatelessSessionHandler {

    private final ArrayList<String> mExcludeClasses = new ArrayList<>();

    /** {@inheritDoc} */
    @Override
    public Map<String, Map<String, Object>> createMap() {
        // Delegates unchanged, so stateful beans share the stateless map layout.
        return super.createMap();
    }

    @Override
    public String getType() {
        return "javax.ejb.Stateful";
    }
}
