package org.selnevik.samples.application.service;

import java.net.URL;

/**
 * Registers two applications with the service whose WSDL URL is the first argument and prints
 * the process each one started.
 */
public class RegisterApplicationExample {

    public static void main(String[] args) throws Exception {
        // args[0] must be the WSDL URL; with no argument this throws
        // ArrayIndexOutOfBoundsException before any call.
        RegisterApplicationService port = new RegisterApplicationService_Service(new URL(args[0])).getIncidentSOAP();
        ObjectFactory factory = new ObjectFactory();
        for (int i = 0; i < 2; i++) {
            // Each pass sends a fresh empty request.
            RegisterApplicationResponseType response = port.registerApplication(factory.createRegisterApplicationRequestType());
            System.out.println("processId " + response.getProcessId() + ", status " + response.getStatus());
        }
    }

}
