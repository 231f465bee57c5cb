package rhe.framework.core.xml.model.text;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;

import rhe.framework.core.model.complex.Model;
import rhe.framework.core.xml.model.XmlModelException;

/**
 * A model that can be serialized to and read back from XML text, either through character streams
 * or byte streams.
 */
public interface TextModel extends Model
{
	/**
	 * Writes this model to a Writer, using the specified serialization options
	 */
	void writeText(Writer writer, TextSerializationOptions options) throws IOException;
	/**
	 * Writes this model to a Writer, using the default serialization options
	 */
	void writeText(Writer writer) throws IOException;
	/**
	 * Writes this model to an OutputStream, using the specified serialization options
	 */
	void writeText(OutputStream outputStream, TextSerializationOptions options) throws IOException;
	/**
	 * Writes this model to an OutputStream, using the default serialization options
	 */
	void writeText(OutputStream outputStream) throws IOException;

	/**
	 * Replaces the current values of this model with the values loaded from the stream
	 */
	void readText(Reader reader) throws XmlModelException;
	/**
	 * Replaces the current values of this model with the values loaded from the stream
	 */
	void readText(InputStream inputStream) throws XmlModelException;
}
