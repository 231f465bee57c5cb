package rhe.framework.core.xml.parser;

import rhe.framework.core.resource.Resource;

/**
 * Immutable pairing of a DTD key and the resource holding the DTD
 */
public class Dtd
{
	private final DtdKey key;
	private final Resource resource;

	/**
	 * A null publicId or systemId is allowed; the resolver skips the matching step for whichever
	 * is null.
	 */
	public Dtd(String publicId, String systemId, Resource resource)
	{
		this(new DtdKey(publicId, systemId), resource);
	}
	public Dtd(DtdKey key, Resource resource)
	{
		this.key = key;
		this.resource = resource;
	}

	public Resource getResource()
	{
		return this.resource;
	}
	public DtdKey getKey()
	{
		return key;
	}
	public String toString()
	{
		return this.key + " resource='" + this.resource + "'";
	}
}
