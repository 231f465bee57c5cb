/*
 * Base for SAX simple-type readers that stores the readCDataOnly flag fixed at construction and
 * reports it.
 */
package rhe.framework.core.xml.model.sax;

public abstract class AbstractSaxSimpleTypeReader implements SaxSimpleTypeReader
{
	private final boolean readCDataOnly;
	
	public AbstractSaxSimpleTypeReader(boolean readCDataOnly)
	{
		this.readCDataOnly = readCDataOnly;
	}
	
	@Override
	public boolean readCDataOnly()
	{
		return readCDataOnly;
	}
}
