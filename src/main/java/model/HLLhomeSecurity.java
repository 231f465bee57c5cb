package model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A home security measure of an {@link HLLlocation}. No code reads its content, so it binds no
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-HLLhomeSecurity:pyDefault")
public class HLLhomeSecurity {

}
