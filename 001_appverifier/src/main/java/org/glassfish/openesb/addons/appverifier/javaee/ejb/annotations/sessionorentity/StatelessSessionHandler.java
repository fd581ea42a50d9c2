/*
 * Turns the annotation values gathered for a @Stateless class into an EJBInfo. createMap supplies
 * the empty map that collects the bean annotation and lists of @Resource and @EJB fields, and
 * process reads that same map back: it settles the bean and JNDI names, records each resource's
 * mapped name while reporting those not bound to a matching outbound adapter, and records each
 * referenced bean. Errors go to the ErrorBundle rather than being thrown.
 */
package org.glassfish.openesb.addons.appverifier.javaee.ejb.annotations.sessionorentity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.glassfish.openesb.addons.appverifier.ErrorBundle;
import org.glassfish.openesb.addons.appverifier.ValidationConfig;
import org.glassfish.openesb.addons.appverifier.ejb.EJBInfo;
import org.glassfish.openesb.addons.appverifier.javaee.ejb.annotations.EJBAnnotationsHandler;
import org.glassfish.openesb.addons.appverifier.javaee.sunejb.descriptor.Ejb;
import org.glassfish.openesb.addons.appverifier.javaee.sunejb.descriptor.SunEjbJar;
import org.glassfish.openesb.addons.appverifier.ra.InboundResourceAdapter;
import org.glassfish.openesb.addons.appverifier.ra.OutboundResourceAdapter;
import org.netbeans.modules.classfile.ClassFile;

/**
 * Describes a stateless session bean from its annotations, and checks that each of its resources
 * whose type an outbound resource adapter provides is bound to one of those adapters.
 */
public class StatelessSessionHandler implements EJBAnnotationsHandler {

    private static final String RESOURCE_ANNOTATION = "javax.annotation.Resource";
    private static final String EJB_ANNOTATION = "javax.ejb.EJB";

    public String getType() {
        return "javax.ejb.Stateless";
    }

    /** {@inheritDoc} */
    @Override
    public Map<String, Map<String, Object>> createMap() {
        // Both annotation entries get a FIELD_LIST key holding an empty list; fieldList relies on
        // this shape, so process needs a map built this way.
        Map<String, Map<String, Object>> annotationsMap = new HashMap<>();
        annotationsMap.put(getType(), new HashMap<>());
        for (String annotation : new String[] {RESOURCE_ANNOTATION, EJB_ANNOTATION}) {
            Map<String, Object> fields = new HashMap<>();
            fields.put(FIELD_LIST, new ArrayList<Map<String, Object>>());
            annotationsMap.put(annotation, fields);
        }
        return annotationsMap;
    }

    @Override
    public EJBInfo process(Map<String, Map<String, Object>> annotationsMap,
            List<InboundResourceAdapter> inboundResourceAdapterList,
            List<OutboundResourceAdapter> outboundResourceAdapterList,
            SunEjbJar sunEJBJar,
            ValidationConfig mConfig, ClassLoader classLoader,
            String descriptorName, ClassFile classFile,
            ErrorBundle bundle, String moduleName) {
        Map<String, Object> beanAnnotation = annotationsMap.get(getType());
        String ejbName = (String) beanAnnotation.get(EJB_NAME);
        // An absent or empty name falls back to the class's simple name, so pkg.OrderBean gives
        // OrderBean.
        if (ejbName == null || ejbName.isEmpty()) {
            ejbName = classFile.getName().getSimpleName();
        }
        String jndiName = (String) beanAnnotation.get(EJB_MAPPED_NAME);
        // A sun-ejb-jar entry with the same ejb-name and a JNDI name replaces the mapped name; the
        // loop does not stop at a match, so the last such entry wins.
        if (sunEJBJar != null) {
            for (Ejb ejb : sunEJBJar.getEnterpriseBeans().getEjb()) {
                if (ejbName.equals(ejb.getEjbName()) && ejb.getJndiName() != null) {
                    jndiName = ejb.getJndiName();
                }
            }
        }

        List<String> resources = new ArrayList<>();
        for (Map<String, Object> resource : fieldList(annotationsMap, RESOURCE_ANNOTATION)) {
            String type = (String) resource.get(RESOURCE_ANN_TYPE);
            String mappedName = (String) resource.get(RESOURCE_MAPPED_NAME);
            // The mapped name is recorded before the check, so it appears in the result even when
            // an error is reported for it.
            resources.add(mappedName);
            boolean provided = false;
            boolean bound = false;
            // Example: adapters for type T named jca/a and jca/b with mapped name jca/b give
            // provided and bound, so no error; mapped name jca/c gives an error; if no adapter
            // offers T, no check is made at all.
            for (OutboundResourceAdapter adapter : outboundResourceAdapterList) {
                if (adapter.getConnectionFactoryInterfaces().contains(type)) {
                    provided = true;
                    bound |= adapter.getJndiName().equals(mappedName);
                }
            }
            if (provided && !bound) {
                bundle.addError(descriptorName + ": module " + moduleName + ", bean " + ejbName
                        + ": no resource adapter of type " + type + " has the JNDI name "
                        + mappedName);
            }
        }

        List<String> ejbReferences = new ArrayList<>();
        for (Map<String, Object> reference : fieldList(annotationsMap, EJB_ANNOTATION)) {
            String beanName = (String) reference.get(EJB_REFERENCE_BEANNAME);
            // The beanName value is used when non-empty, otherwise the EJB_REFERENCE_BEANINFO
            // value stands in.
            ejbReferences.add(beanName != null && !beanName.isEmpty()
                    ? beanName : (String) reference.get(EJB_REFERENCE_BEANINFO));
        }

        return new EJBInfo(ejbName, classFile.getName().getExternalName(), jndiName, getType(),
                moduleName, resources, ejbReferences);
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> fieldList(
            Map<String, Map<String, Object>> annotationsMap, String annotation) {
        return (List<Map<String, Object>>) annotationsMap.get(annotation).get(FIELD_LIST);
    }
}
