/**
 * Maps the JAXB-bound classes of this package to the samples XML namespace.
 */
@XmlSchema(namespace = "http://www.selnevik.org/samples/")
package org.selnevik.samples.application.service;

import javax.xml.bind.annotation.XmlSchema;
