/*
 * Supplies DTD content to a SAX parser from registered Dtd entries. addDtd indexes each entry by
 * public and system id and also keeps it in an ordered list. resolveEntity tries the public id,
 * then the system id, each first by exact key and then by a trailing-segment scan, and opens the
 * matched resource. When nothing matches, it asks the optional ResourceLoader; with no loader it
 * returns null, so the parser falls back to its own resolution.
 */
package rhe.framework.core.xml.parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import rhe.framework.core.resource.Resource;
import rhe.framework.core.resource.ResourceException;
import rhe.framework.core.resource.ResourceLoader;

/**
 * Resolves DTDs from the registered DTDs, matching by publicId and then by systemId,
 * either exactly or as a trailing path segment. Falls back to the resource loader if set.
 */
public class DtdEntityResolver implements EntityResolver
{
	private final Map<String, Dtd> publicDtds = new HashMap<String, Dtd>();
	private final Map<String, Dtd> systemDtds = new HashMap<String, Dtd>();
	/**
	 * Insertion-ordered list used by the suffix scans, so when several entries match a suffix the
	 * earliest added wins. Re-adding an id replaces the map entry but leaves both entries in the
	 * list.
	 */
	private final List<Dtd> dtds = new ArrayList<Dtd>();
	private ResourceLoader resourceLoader;

	public void addDtd(Dtd dtd)
	{
		if (dtd.getKey().getPublicId() != null)
			this.publicDtds.put(dtd.getKey().getPublicId(), dtd);
		if (dtd.getKey().getSystemId() != null)
			this.systemDtds.put(dtd.getKey().getSystemId(), dtd);
		this.dtds.add(dtd);
	}

	@Override
	public InputSource resolveEntity(String publicId, String systemId) throws SAXException, IOException
	{
		if (publicId != null)
		{
			Dtd dtd = this.publicDtds.get(publicId);
			if (dtd == null)
			{
				for (Dtd tempDtd : this.dtds)
				{
					// The suffix match respects path boundaries: a registered id foo.dtd matches
					// schemas/v1/foo.dtd, because that ends with /foo.dtd, but it does not match
					// xfoo.dtd.
					if ((tempDtd.getKey().getPublicId() != null && publicId.endsWith("/" + tempDtd.getKey().getPublicId())))
					{
						dtd = tempDtd;
						break;
					}
				}
			}
			if (dtd != null)
			{
				try
				{
					return new InputSource(dtd.getResource().open());
				}
				catch (ResourceException e)
				{
					throw new SAXException("Cannot open the resource the DTD with publicId '" + publicId + "'.", e);
				}
			}
		}
		// This branch is also reached when a public id was given but matched nothing, so a system
		// id can still resolve it.
		if (systemId != null)
		{
			Dtd dtd = this.systemDtds.get(systemId);
			if (dtd == null)
			{
				for (Dtd tempDtd : this.dtds)
				{
					if ((tempDtd.getKey().getSystemId() != null && systemId.endsWith("/" + tempDtd.getKey().getSystemId())))
					{
						dtd = tempDtd;
						break;
					}
				}
			}
			if (dtd != null)
			{
				try
				{
					return new InputSource(dtd.getResource().open());
				}
				catch(ResourceException e)
				{
					throw new SAXException("Cannot open the resource the DTD with systemId '" + systemId + "'.", e);
				}
			}
		}
		if (this.resourceLoader != null)
		{
			DtdKey key = new DtdKey(publicId, systemId);
			try
			{
				Resource resource = this.resourceLoader.load(key);
				return new InputSource(resource.open());
			}
			catch (ResourceException e)
			{
				throw new SAXException("Error reading the dtd " + key, e);
			}
		}
		else
		{
			return null;
		}
	}

	public ResourceLoader getResourceLoader()
	{
		return resourceLoader;
	}
	public void setResourceLoader(ResourceLoader resourceLoader)
	{
		this.resourceLoader = resourceLoader;
	}
}
