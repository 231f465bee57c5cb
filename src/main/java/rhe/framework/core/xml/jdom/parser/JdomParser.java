package rhe.framework.core.xml.jdom.parser;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.jdom.Document;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;

import rhe.framework.core.io.StreamUtil;
import rhe.framework.core.resource.Resource;
import rhe.framework.core.resource.ResourceException;
import rhe.framework.core.resource.ResourceLoader;
import rhe.framework.core.xml.parser.Dtd;
import rhe.framework.core.xml.parser.DtdEntityResolver;
import rhe.framework.core.xml.parser.XmlParseException;
import rhe.framework.core.xml.parser.XmlParser;

/**
 * Wraps one JDOM SAXBuilder; all settings apply to every later parse, so a shared instance is not
 * isolated per call.
 */
public class JdomParser implements XmlParser
{
	private final SAXBuilder saxBuilder;
	private final DtdEntityResolver dtds = new DtdEntityResolver();
	private ErrorHandler errorHandler;
	
	public JdomParser()
	{
		// Built non-validating; setValidateDtds can turn DTD validation on later.
		saxBuilder = new SAXBuilder(false);
		// DTD lookups go through the local resolver, so declared DTDs are served from registered
		// entries or the loader.
		saxBuilder.setEntityResolver(dtds);		
		// External entities are switched off, so documents cannot pull in outside content through
		// entity references.
		saxBuilder.setFeature("http://xml.org/sax/features/external-general-entities", false);
		saxBuilder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
	}
	
	public void addDtd(Dtd dtd)
	{
		dtds.addDtd(dtd); 
	}
	
	public void setDtdLoader(ResourceLoader dtdLoader)
	{
		dtds.setResourceLoader(dtdLoader);
	}

	public void setValidateDtds(boolean validateDtds)
	{
		saxBuilder.setValidation(validateDtds);
	}
	
	public void setNamespaceAware(boolean namespaceAware)
	{
		setFeature("http://xml.org/sax/features/namespaces", namespaceAware);
	}

	/**
	 * Set a low-level SAX feature.
	 * 
	 * @param name
	 * @param value
	 */
	public void setFeature(String name, boolean value)
	{
		saxBuilder.setFeature(name, value);
	}
	
	/**
	 * Set a low-level SAX property.
	 * 
	 * @param name
	 * @param value
	 */
	public void setProperty(String name, Object value)
	{
		saxBuilder.setProperty(name, value);
	}
	
	public void setErrorHandler(ErrorHandler errorHandler)
	{
		this.errorHandler = errorHandler;
	}
	
	/**
	 * Parse an XML {@link Resource} and return a JDOM {@link Document}.
	 * 
	 * @param resource
	 * @return
	 * @throws XmlParseException
	 */
	public Document parse(Resource resource) throws XmlParseException
	{
		try
		{
			// The opened stream is not closed here; closing it is left to the caller or the
			// resource.
			return parse(resource.open());
		}
		catch (ResourceException e)
		{
			throw new XmlParseException("Cannot open resource: " + resource.getName(), e);
		}
	}
	
	/**
	 * Parse an {@link InputSource} and return a JDOM {@link Document}.
	 * 
	 * @param inputSource
	 * @return
	 * @throws XmlParseException
	 */
	public Document parse(InputSource inputSource) throws XmlParseException
	{
		try
		{
			// A null handler leaves the builder's current handler as is; once set, a handler stays
			// on the builder for later parses.
			if (errorHandler != null)
				saxBuilder.setErrorHandler(errorHandler);
			return saxBuilder.build(inputSource);
		}
		catch (IOException e)
		{
			throw new XmlParseException("Cannot parse", e);
		}	
		catch (JDOMException e)
		{
			throw new XmlParseException("Cannot parse", e);
		}
	}
	
	/**
	 * Parse an {@link InputStream} and return a JDOM {@link Document}.
	 * 
	 * @param in
	 * @return
	 * @throws XmlParseException
	 */
	public Document parse(InputStream in) throws XmlParseException
	{
		try
		{
			if (errorHandler != null)
				saxBuilder.setErrorHandler(errorHandler);
			return saxBuilder.build(in);
		}
		catch (IOException e)
		{
			throw new XmlParseException("Cannot parse", e);
		}	
		catch (JDOMException e)
		{
			throw new XmlParseException("Cannot parse", e);
		}
	}
	
	/**
	 * Parse an {@link Reader} and return a JDOM {@link Document}.
	 * 
	 * @param reader
	 * @return
	 * @throws XmlParseException
	 */
	public Document parse(Reader reader) throws XmlParseException
	{
		try
		{
			if (errorHandler != null)
				saxBuilder.setErrorHandler(errorHandler);
			return saxBuilder.build(reader);
		}
		catch (IOException e)
		{
			throw new XmlParseException("Cannot parse", e);
		}	
		catch (JDOMException e)
		{
			throw new XmlParseException("Cannot parse", e);
		}
	}
	
	/**
	 * Parse an array of bytes and return a JDOM {@link Document}.
	 * 
	 * @param bytes
	 * @return
	 * @throws XmlParseException
	 */
	public Document parse(byte[] bytes) throws XmlParseException
	{
		return parse(new ByteArrayInputStream(bytes));
	}
	
	/**
	 * Parse a file and return a JDOM {@link Document}.
	 * 
	 * @param file
	 * @return
	 * @throws XmlParseException
	 */
	public Document parse(File file) throws XmlParseException
	{
		// Kept outside the try so the finally block can close it; it stays null if opening fails,
		// and safeClose receives that null.
		InputStream in = null;
		try
		{
			in = new FileInputStream(file);
			// Parse failures surface as XmlParseException from the stream overload; only open and
			// read errors get the file message.
			return parse(in);
		}
		catch (IOException e)
		{
			throw new XmlParseException("Cannot open file: " + file, e);
		}
		finally
		{
			StreamUtil.safeClose(in);
		}
	}
}
