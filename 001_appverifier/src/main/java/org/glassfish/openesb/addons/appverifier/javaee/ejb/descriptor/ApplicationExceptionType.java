/*
 * Binds an application-exception entry: the exception's class name and an optional rollback flag,
 * with an optional XML id.
 */
package org.glassfish.openesb.addons.appverifier.javaee.ejb.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/** The application-exceptionType declares an application exception. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "application-exceptionType", propOrder = {
    "exceptionClass",
    "rollback"
})
public class ApplicationExceptionType {

    // Written before rollback, per propOrder.
    @XmlElement(name = "exception-class", required = true)
    protected FullyQualifiedClassType exceptionClass;
    // Without an XmlElement annotation the element name is taken from the field, rollback;
    // getRollback returns null when it was never set.
    protected TrueFalseType rollback;
    // Collapsed on reading and unique among the document's XML IDs.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FullyQualifiedClassType getExceptionClass() {
        return exceptionClass;
    }

    public TrueFalseType getRollback() {
        return rollback;
    }

    public java.lang.String getId() {
        return id;
    }

}
