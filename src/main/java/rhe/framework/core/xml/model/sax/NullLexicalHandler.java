package rhe.framework.core.xml.model.sax;

import org.xml.sax.ext.LexicalHandler;

/**
 * A lexical handler that ignores every event, for writers given none.
 */
public final class NullLexicalHandler implements LexicalHandler
{
	/**
	 * Every method is empty, so DTD, entity, CDATA and comment events are dropped rather than
	 * written.
	 */
	public void startDTD(String name, String publicId, String systemId)
	{
	}
	public void endDTD()
	{
	}
	public void startEntity(String name)
	{
	}
	public void endEntity(String name)
	{
	}
	public void startCDATA()
	{
	}
	public void endCDATA()
	{
	}
	public void comment(char[] ch, int start, int length)
	{
	}
}
