/*
 * Declares one SOAP operation, RegisterApplication, that takes a RegisterApplicationRequestType
 * and returns a RegisterApplicationResponseType; RegisterApplicationServer implements it and
 * RegisterApplicationService_Service hands out client proxies of it. With BARE parameter style
 * each object is itself the whole SOAP body element, RegisterApplicationRequest or
 * RegisterApplicationResponse, with no wrapper element around it.
 */
package org.selnevik.samples.application.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The endpoint interface of the incidentSOAP port; the JAX-WS runtime builds its proxy.
 */
@WebService(name = "RegisterApplicationService", targetNamespace = "http://www.selnevik.org/samples/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Makes JAXB also load the types ObjectFactory creates, so both message types are bound.
    ObjectFactory.class
})
public interface RegisterApplicationService {

    /**
     * 
     * @param parameters
     * @return
     *     returns org.selnevik.samples.application.service.RegisterApplicationResponseType
     */
    @WebMethod(operationName = "RegisterApplication")
    @WebResult(name = "RegisterApplicationResponse", targetNamespace = "http://www.selnevik.org/samples/", partName = "parameters")
    public RegisterApplicationResponseType registerApplication(
        @WebParam(name = "RegisterApplicationRequest", targetNamespace = "http://www.selnevik.org/samples/", partName = "parameters")
        RegisterApplicationRequestType parameters);

}
