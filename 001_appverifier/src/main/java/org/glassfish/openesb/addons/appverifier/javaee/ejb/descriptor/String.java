/*
 * Carries a whitespace-collapsed token with an optional XML ID and is the base of the many
 * string-like descriptor types named in @XmlSeeAlso. Because the class is named String, within
 * this package it shadows java.lang.String, which is why both fields spell out java.lang.String in
 * full and why fields typed plain String in sibling classes of this package hold this type.
 */
package org.glassfish.openesb.addons.appverifier.javaee.ejb.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/** A special string datatype, the base type of the collapsed strings of Java EE. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "string", propOrder = {
    "value"
})
@XmlSeeAlso({
    // @XmlSeeAlso adds these classes to any JAXBContext built for this one, so they are known to
    // the binder wherever this type is declared.
    DisplayNameType.class,
    EjbLinkType.class,
    EjbRefTypeType.class,
    EnvEntryTypeValuesType.class,
    GenericBooleanType.class,
    JavaIdentifierType.class,
    JavaTypeType.class,
    JndiNameType.class,
    MessageDestinationLinkType.class,
    MessageDestinationUsageType.class,
    PathType.class,
    PersistenceContextTypeType.class,
    ResAuthType.class,
    ResSharingScopeType.class,
    RoleNameType.class,
    CmpVersionType.class,
    CmrFieldTypeType.class,
    FullyQualifiedClassType.class,
    MethodIntfType.class,
    MethodNameType.class,
    MultiplicityType.class,
    PersistenceTypeType.class,
    ResultTypeMappingType.class,
    SessionTypeType.class,
    TransAttributeType.class,
    TransactionTypeType.class
})
public class String {

    // CollapsedStringAdapter trims the text and reduces each inner run of whitespace to one space,
    // for example "  a   b " is stored as "a b".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected java.lang.String value;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public java.lang.String getValue() {
        return value;
    }

    public java.lang.String getId() {
        return id;
    }

}
