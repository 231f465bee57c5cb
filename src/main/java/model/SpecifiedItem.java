package model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A specified contents or valuables item of a {@link ContentCover}. No code reads its content, so
 * it binds no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-HLLlocation-ContentCover-SpecifiedItem:pyDefault")
public class SpecifiedItem {

}
