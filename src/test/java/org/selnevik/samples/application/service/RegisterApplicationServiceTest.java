/*
 * Runs RegisterApplicationServer on a free local port, calls it twice through the client built
 * from its served WSDL and checks that both results are STARTED with distinct process ids; a
 * second test expects the no-argument RegisterApplicationService_Service constructor to throw
 * WebServiceException.
 */
package org.selnevik.samples.application.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.Test;

public class RegisterApplicationServiceTest {

    @Test
    public void registersEachApplicationAsItsOwnStartedProcess() throws Exception {
        int port;
        // Port 0 makes the OS pick a free port; closing the socket releases it for the endpoint.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/RegisterApplicationService";
        Endpoint endpoint = Endpoint.publish(address, new RegisterApplicationServer());
        try {
            RegisterApplicationService service = new RegisterApplicationService_Service(new URL(address + "?wsdl")).getIncidentSOAP();
            ObjectFactory factory = new ObjectFactory();
            RegisterApplicationResponseType first = service.registerApplication(factory.createRegisterApplicationRequestType());
            RegisterApplicationResponseType second = service.registerApplication(factory.createRegisterApplicationRequestType());
            assertEquals("STARTED", first.getStatus());
            assertEquals("STARTED", second.getStatus());
            // The server's counter gives each call on one instance a new id, e.g. 1 then 2.
            assertNotEquals(first.getProcessId(), second.getProcessId());
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            endpoint.stop();
        }
    }

    @Test(expected = WebServiceException.class)
    public void defaultConstructorFailsWhereTheGeneratedWsdlFileIsAbsent() {
        new RegisterApplicationService_Service();
    }

}
