package rhe.framework.core.xml.model;

/**
 * Optional overrides for serialization; every field may be null, meaning no override.
 */
public class SerializationOptions
{
	private String rootElementName;
	private String namespaceUri;
	private String prefix;
	
	public SerializationOptions()
	{
	}
	
	public SerializationOptions(String rootElementName)
	{
		this.rootElementName = rootElementName;
	}
	
	public SerializationOptions(String rootElementName, String namespaceUri)
	{
		this.rootElementName = rootElementName;
		this.namespaceUri = namespaceUri;
	}
	
	public SerializationOptions(String rootElementName, String namespaceUri, String prefix)
	{
		this.rootElementName = rootElementName;
		this.namespaceUri = namespaceUri;
		this.prefix = prefix;
	}
	
	/**
	 * Returns the override root element name for the serialized document.
	 * 
	 * @return
	 */
	public String getRootElementName()
	{
		return rootElementName;
	}
	
	/**
	 * Sets the override root element name for the serialized document.
	 * 
	 * @param rootElementName
	 */
	public void setRootElementName(String rootElementName)
	{
		this.rootElementName = rootElementName;
	}	
	
	@Override
	public String toString()
	{
		// Returns null when no root element name was set.
		return rootElementName;
	}
	
	public String getNamespaceUri()
	{
		return namespaceUri;
	}
	
	/**
	 * Sets the override namespaceUri
	 * 
	 * @param namespaceUri
	 */
	public void setNamespaceUri(String namespaceUri)
	{
		this.namespaceUri = namespaceUri;
	}	
	
	public String getPrefix()
	{
		return prefix;
	}
	
	/**
	 * Sets the override prefix
	 * 
	 * @param prefix
	 */
	public void setPrefix(String prefix)
	{
		this.prefix = prefix;
	}
}
