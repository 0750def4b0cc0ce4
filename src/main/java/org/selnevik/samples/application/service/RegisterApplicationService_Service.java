/*
 * Builds a JAX-WS client for the RegisterApplicationService SOAP service. The static block
 * resolves a default WSDL URL once, at class load. Each constructor hands Service either that
 * default or a caller-supplied WSDL URL, plus a service QName. The getIncidentSOAP methods then
 * ask the resulting Service for a typed proxy bound to the incidentSOAP port. Constructors that
 * take no serviceName use SERVICE.
 */
package org.selnevik.samples.application.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RegisterApplicationService", 
                  wsdlLocation = "file:/C:/home/aperte/aperte-workflow-core-fork/samples/application-ws-schema/src/main/resources/org/selnevik/samples/service/RegisterApplication.wsdl",
                  targetNamespace = "http://www.selnevik.org/samples/") 
public class RegisterApplicationService_Service extends Service {

    /**
     * Set exactly once by the static block below; it holds null when the fixed URL string cannot
     * be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.selnevik.org/samples/", "RegisterApplicationService");
    /**
     * Both QNames use the target namespace from the annotation; getPort needs this local part to
     * match the port name declared in the WSDL.
     */
    public final static QName IncidentSOAP = new QName("http://www.selnevik.org/samples/", "incidentSOAP");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/home/aperte/aperte-workflow-core-fork/samples/application-ws-schema/src/main/resources/org/selnevik/samples/service/RegisterApplication.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(RegisterApplicationService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/home/aperte/aperte-workflow-core-fork/samples/application-ws-schema/src/main/resources/org/selnevik/samples/service/RegisterApplication.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RegisterApplicationService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RegisterApplicationService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the class-load default WSDL_LOCATION together with SERVICE.
     */
    public RegisterApplicationService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    public RegisterApplicationService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Overrides only the WSDL location; the service name stays SERVICE.
     */
    public RegisterApplicationService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RegisterApplicationService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     * 
     * @return
     *     returns RegisterApplicationService
     */
    @WebEndpoint(name = "incidentSOAP")
    public RegisterApplicationService getIncidentSOAP() {
        // Returns a proxy implementing RegisterApplicationService for the incidentSOAP port; the
        // overload below also applies the given features to that proxy.
        return super.getPort(IncidentSOAP, RegisterApplicationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RegisterApplicationService
     */
    @WebEndpoint(name = "incidentSOAP")
    public RegisterApplicationService getIncidentSOAP(WebServiceFeature... features) {
        return super.getPort(IncidentSOAP, RegisterApplicationService.class, features);
    }

}
