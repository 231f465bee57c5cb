package rhe.framework.core.xml.parser;

/**
 * Immutable public and system id of a DTD; either may be null.
 */
public class DtdKey
{
	private final String publicId;
	private final String systemId;

	public DtdKey(String publicId, String systemId)
	{
		this.publicId = publicId;
		this.systemId = systemId;
	}

	public String getPublicId()
	{
		return publicId;
	}
	public String getSystemId()
	{
		return systemId;
	}
	/**
	 * A null id prints as the word null inside the quotes.
	 */
	public String toString()
	{
		return "publicId='" + publicId + "' systemId='" + systemId + "'";
	}
}
