package org.selnevik.samples.application.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding goes through the fields, not the getters and setters, so renaming a field changes the
 * element name on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterApplicationResponseType", propOrder = {
    "processId",
    "status"
})
public class RegisterApplicationResponseType {

    // required only marks the element as mandatory in the schema; a null value can still be set
    // through the setter.
    @XmlElement(required = true)
    protected String processId;
    @XmlElement(required = true)
    protected String status;

    /**
     * Gets the value of the processId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessId() {
        return processId;
    }

    /**
     * Sets the value of the processId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessId(String value) {
        this.processId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
