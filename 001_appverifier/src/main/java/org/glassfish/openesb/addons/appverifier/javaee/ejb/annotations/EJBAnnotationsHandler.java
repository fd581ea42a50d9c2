/*
 * Contract for a handler that builds an EJBInfo for one class from a two-level string-keyed map,
 * together with inbound and outbound resource adapter lists, the vendor EJB descriptor, validation
 * settings, a class loader, the class file and an error bundle. The string constants are shared
 * key names for entries in such maps.
 */
package org.glassfish.openesb.addons.appverifier.javaee.ejb.annotations;

import java.util.List;
import java.util.Map;

import org.glassfish.openesb.addons.appverifier.ErrorBundle;
import org.glassfish.openesb.addons.appverifier.ValidationConfig;
import org.glassfish.openesb.addons.appverifier.ejb.EJBInfo;
import org.glassfish.openesb.addons.appverifier.javaee.sunejb.descriptor.SunEjbJar;
import org.glassfish.openesb.addons.appverifier.ra.InboundResourceAdapter;
import org.glassfish.openesb.addons.appverifier.ra.OutboundResourceAdapter;
import org.netbeans.modules.classfile.ClassFile;

public interface EJBAnnotationsHandler {

    public static final String EJB_NAME = "name";
    /**
     * Same string as RESOURCE_MAPPED_NAME, so both constants address the same entry in any one
     * map.
     */
    public static final String EJB_MAPPED_NAME = "mappedName";
    public static final String EJB_CLASS_NAME = "ClasName";
    public static final String RESOURCE_ANN_TYPE = "type";
    public static final String RESOURCE_MAPPED_NAME = "mappedName";
    public static final String RESOURCE_DESCRIPTION = "description";
    public static final String EJB_REFERENCE_BEANINFO = "beanInterface";
    public static final String EJB_REFERENCE_BEANNAME = "beanName";
    public static final String FIELD_LIST = "FIELDLIST";

    /**
     * Supplies the map that is later passed to process; both the outer and the inner keys are
     * strings.
     */
    public Map<String, Map<String, Object>> createMap();

    /**
     * Takes the map from createMap plus the context needed to check one class, and returns that
     * class's EJBInfo.
     */
    public EJBInfo process(Map<String, Map<String, Object>> annotationsMap,
            List<InboundResourceAdapter> inboundResourceAdapterList,
            List<OutboundResourceAdapter> outboundResourceAdapterList,
            SunEjbJar sunEJBJar,
            ValidationConfig mConfig, ClassLoader classLoader,
            String descriptorName, ClassFile classFile,
            ErrorBundle bundle, String moduleName);
}
