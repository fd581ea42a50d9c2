/*
 * Models the outbound side of a resource adapter: connection definitions, the transaction support
 * level, any authentication mechanisms and whether reauthentication is supported. JAXB reads the
 * elements in propOrder sequence into the fields. The two list getters create their lists lazily
 * and hand back the live list. The scalar getters return null when their element is absent.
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

/** The outbound-resourceadapterType specifies information about an outbound resource adapter. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outbound-resourceadapterType", propOrder = {
    "connectionDefinition",
    "transactionSupport",
    "authenticationMechanism",
    "reauthenticationSupport"
})
public class OutboundResourceadapterType {

    // Marked required, but a document without connection-definition elements leaves this null. It
    // stays null until getConnectionDefinition replaces it with an empty list.
    @XmlElement(name = "connection-definition", required = true)
    protected List<ConnectionDefinitionType> connectionDefinition;
    @XmlElement(name = "transaction-support", required = true)
    protected TransactionSupportType transactionSupport;
    // Not required, so getAuthenticationMechanism returning an empty list is the normal result
    // when a descriptor declares no mechanism.
    @XmlElement(name = "authentication-mechanism")
    protected List<AuthenticationMechanismType> authenticationMechanism;
    @XmlElement(name = "reauthentication-support", required = true)
    protected TrueFalseType reauthenticationSupport;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public List<ConnectionDefinitionType> getConnectionDefinition() {
        if (connectionDefinition == null) {
            connectionDefinition = new ArrayList<ConnectionDefinitionType>();
        }
        return this.connectionDefinition;
    }

    public TransactionSupportType getTransactionSupport() {
        return transactionSupport;
    }

    public List<AuthenticationMechanismType> getAuthenticationMechanism() {
        if (authenticationMechanism == null) {
            authenticationMechanism = new ArrayList<AuthenticationMechanismType>();
        }
        return this.authenticationMechanism;
    }

    // Returns null, not false, when reauthentication-support is absent, so callers must check for
    // null before reading the wrapped boolean.
    public TrueFalseType getReauthenticationSupport() {
        return reauthenticationSupport;
    }

    public java.lang.String getId() {
        return id;
    }

}
