/*
 * Binds an authentication-mechanismType element: zero or more descriptions, then the mechanism
 * type as text, then the credential interface, plus an optional id attribute. The mechanism type
 * is an XsdStringType, so its text keeps its whitespace, unlike values bound through collapsed
 * types. getDescription creates its list lazily and never returns null.
 */
package org.glassfish.openesb.addons.appverifier.j2ee.ra.descriptor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/** The authentication-mechanismType specifies an authentication mechanism. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authentication-mechanismType", propOrder = {
    "description",
    "authenticationMechanismType",
    "credentialInterface"
})
public class AuthenticationMechanismType {

    protected List<DescriptionType> description;
    // This is read as a plain XsdStringType, so text with surrounding spaces comes back with them,
    // and a caller comparing it against a fixed name must trim it first.
    @XmlElement(name = "authentication-mechanism-type", required = true)
    protected XsdStringType authenticationMechanismType;
    @XmlElement(name = "credential-interface", required = true)
    protected CredentialInterfaceType credentialInterface;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Returns the live list, so an element without descriptions gives an empty list rather than
    // null.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public XsdStringType getAuthenticationMechanismType() {
        return authenticationMechanismType;
    }

    public CredentialInterfaceType getCredentialInterface() {
        return credentialInterface;
    }

    public java.lang.String getId() {
        return id;
    }

}
