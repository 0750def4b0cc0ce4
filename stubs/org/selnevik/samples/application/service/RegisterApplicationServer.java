/*
 * Stand-in for the workflow engine's RegisterApplicationService endpoint, which is not part of
 * this project: each request starts a new process, numbered in order, with status STARTED.
 */
package org.selnevik.samples.application.service;

import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "RegisterApplicationService", 
            portName = "incidentSOAP",
            targetNamespace = "http://www.selnevik.org/samples/",
            endpointInterface = "org.selnevik.samples.application.service.RegisterApplicationService")
public class RegisterApplicationServer implements RegisterApplicationService {

    private final AtomicLong lastProcessId = new AtomicLong();

    public RegisterApplicationResponseType registerApplication(RegisterApplicationRequestType parameters) {
        RegisterApplicationResponseType response = new ObjectFactory().createRegisterApplicationResponseType();
        response.setProcessId(String.valueOf(lastProcessId.incrementAndGet()));
        response.setStatus("STARTED");
        return response;
    }

    /**
     * Publishes the stand-in at the address given as the first argument and keeps serving.
     */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/RegisterApplicationService";
        Endpoint.publish(address, new RegisterApplicationServer());
        System.out.println("Serving " + address + "?wsdl");
    }

}
