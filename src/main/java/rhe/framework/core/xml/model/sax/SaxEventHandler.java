package rhe.framework.core.xml.model.sax;

import org.xml.sax.ContentHandler;
import org.xml.sax.ext.LexicalHandler;

/**
 * Composite interface for reading XML into a {@link SaxModel}.
 */
public interface SaxEventHandler extends ContentHandler, LexicalHandler
{

}
