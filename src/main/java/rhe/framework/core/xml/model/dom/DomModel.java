/*
 * Extends Model with DOM serialization: writing into a given Document, creating a new Document, or
 * producing one Element, each with or without SerializationOptions.
 */
package rhe.framework.core.xml.model.dom;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import rhe.framework.core.model.complex.Model;
import rhe.framework.core.xml.model.SerializationOptions;
import rhe.framework.core.xml.model.XmlModelException;

public interface DomModel extends Model
{
	public void writeDomDocument(Document doc, SerializationOptions options);
	
	public void writeDomDocument(Document doc);
	
	public Document writeDomDocument(SerializationOptions options);
	
	public Document writeDomDocument();
	
	public Element writeDomElement(Document doc, SerializationOptions options);
	
	public Element writeDomElement(Document doc);	
	
	/**
	 * Reading back from a whole Document or one Element reports failures as XmlModelException,
	 * while the write methods declare no checked exceptions.
	 */
	public void readDomDocument(Document doc) throws XmlModelException;
	
	public void readDomElement(Element element) throws XmlModelException;
}
