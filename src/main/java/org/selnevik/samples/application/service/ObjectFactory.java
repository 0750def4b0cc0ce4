package org.selnevik.samples.application.service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn which classes it may bind for this package; a new schema type
 * needs a matching create method here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.selnevik.samples.application.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RegisterApplicationRequestType }
     * 
     */
    public RegisterApplicationRequestType createRegisterApplicationRequestType() {
        return new RegisterApplicationRequestType();
    }

    /**
     * Create an instance of {@link RegisterApplicationResponseType }
     * 
     */
    public RegisterApplicationResponseType createRegisterApplicationResponseType() {
        return new RegisterApplicationResponseType();
    }

}
