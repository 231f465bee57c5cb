package rhe.framework.core.xml.model.sax;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.ext.LexicalHandler;

import rhe.framework.core.xml.model.SerializationOptions;

/**
 * Interface for reading and writing complex types directly to SAX2 (without an in-memory representation of the whole
 * XML document).
 * 
 * !!! If you don't know what you're doing - don't implement this yourself !!!
 */
public interface SaxModel
{
	/**
	 * Writes the current state of the object as XML fragment, using the given serialization options.
	 * 
	 * @param contentHandler
	 * @param lexicalHandler
	 * @param options
	 * @throws SAXException
	 */
	public void writeSax(ContentHandler contentHandler, LexicalHandler lexicalHandler, SerializationOptions options) throws SAXException;
	
	/**
	 * Writes the current state of the object as XML fragment.
	 * 
	 * @param contentHandler
	 * @param lexicalHandler
	 * @throws SAXException
	 */
	public void writeSax(ContentHandler contentHandler, LexicalHandler lexicalHandler) throws SAXException;
	
	/**
	 * Returns a SAX event handler that reads XML into this model.
	 * 
	 * @param resolveExternalEntities
	 * @return
	 */
	public SaxEventHandler readSax(boolean resolveExternalEntities);
}
