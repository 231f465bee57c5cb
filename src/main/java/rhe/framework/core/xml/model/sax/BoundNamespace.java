/*
 * Immutable record of one namespace binding, holding the prefix and URI of an xmlns declaration;
 * toString renders it as xmlns:prefix="uri".
 */
package rhe.framework.core.xml.model.sax;

/**
 * xmlns[:prefix]="namespace-uri"
 */
final class BoundNamespace
{
	private final String prefix;
	private final String namespaceUri;
	
	public BoundNamespace(String prefix, String namespaceUri)
	{
		this.prefix = prefix;
		this.namespaceUri = namespaceUri;
	}
	
	public String getNamespaceUri()
	{
		return namespaceUri;
	}
	
	public String getPrefix()
	{
		return prefix;
	}	
	
	@Override
	public String toString()
	{
		return "xmlns:" + prefix + "=\"" + namespaceUri + "\"";
	}
}
