package com.pellezo.aus.wsdl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.pellezo.aus.wsdl package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.pellezo.aus.wsdl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SObject }
     * 
     */
    public SObject createSObject() {
        // The JAXB context discovers these factory methods through @XmlRegistry. Removing one can
        // stop that type from being bound when the context is built from the package.
        return new SObject();
    }

    /**
     * Create an instance of {@link Account }
     * 
     */
    public Account createAccount() {
        // Account is a subtype of SObject, so it needs its own factory.
        return new Account();
    }

    /**
     * Create an instance of {@link AggregateResult }
     * 
     */
    public AggregateResult createAggregateResult() {
        return new AggregateResult();
    }

    /**
     * Create an instance of {@link NotificationsResponse }
     * 
     */
    public NotificationsResponse createNotificationsResponse() {
        // This is the root element notificationsResponse. The ack field inside it starts as false.
        return new NotificationsResponse();
    }

    /**
     * Create an instance of {@link Notifications }
     * 
     */
    public Notifications createNotifications() {
        // This makes the request root type. Its contents are populated during unmarshalling.
        return new Notifications();
    }

    /**
     * Create an instance of {@link AccountNotification }
     * 
     */
    public AccountNotification createAccountNotification() {
        return new AccountNotification();
    }

}
