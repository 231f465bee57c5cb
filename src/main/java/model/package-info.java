/**
 * Sets the default XML namespace JAXB applies to this package's classes.
 */
@XmlSchema(namespace = "urn:Wesfarmers-Int-SIF-Services-HLLlocation:pyDefault")
package model;

import javax.xml.bind.annotation.XmlSchema;
