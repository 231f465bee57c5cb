/*
 * Immutable element name pairing a local name with an optional namespace URI, used as a map key
 * for reader lookups.
 */
package rhe.framework.core.xml.model.impl;

import rhe.framework.core.util.ObjectUtil;
import rhe.framework.core.util.StringUtil;

public class QName
{
	private final String localName;
	private final String namespaceUri;
	
	public QName(String localName, String namespaceUri)
	{
		this.localName = localName;
		// An empty namespace URI is stored as null, so new QName("a", "") equals new QName("a")
		// and both print as "a".
		this.namespaceUri = StringUtil.isEmpty(namespaceUri) ? null : namespaceUri;
	}
	
	public QName(String localName)
	{
		this.localName = localName;
		this.namespaceUri = null;
	}
	
	public String getLocalName()
	{
		return localName;
	}
	
	public String getNamespaceUri()
	{
		return namespaceUri;
	}
	
	@Override
	public String toString()
	{
		if (namespaceUri == null)
			return localName;
		else
			return localName + " (" + namespaceUri + ")";
	}
	
	/**
	 * Hashes only the local name, which stays consistent with equals because equal names share a
	 * local name; localName must therefore be non-null.
	 */
	@Override
	public int hashCode()
	{
		return localName.hashCode();
	}
	
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		else if (obj instanceof QName)
		{
			QName rhs = (QName) obj;
			return localName.equals(rhs.localName) && ObjectUtil.equal(namespaceUri, rhs.namespaceUri);
		}
		else
			return false;
	}
}
