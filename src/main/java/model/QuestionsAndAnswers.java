package model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Questions and answers of a {@link Location}, such as its flammable substances. No code reads
 * its content, so it binds no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-QuestionsAndAnswers:pyDefault")
public class QuestionsAndAnswers {

}
