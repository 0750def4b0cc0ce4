package org.selnevik.samples.application.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The request of the RegisterApplication operation; the schema gives it no elements that the
 * client sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterApplicationRequestType")
public class RegisterApplicationRequestType {

}
