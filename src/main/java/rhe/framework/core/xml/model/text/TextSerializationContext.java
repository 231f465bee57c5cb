package rhe.framework.core.xml.model.text;

import java.util.HashMap;
import java.util.Map;

import rhe.framework.core.exception.InternalException;

public final class TextSerializationContext
{
	/**
	 * Each namespace maps to exactly one prefix, and nothing is ever unbound, so a namespace's
	 * prefix stays fixed for the life of the context.
	 */
	private final Map<String, String> uriToPrefix = new HashMap<String, String>();

	/**
	 * Gets the prefix bound to the specified namespace
	 */
	public String getPrefix(String namespaceUri)
	{
		String prefix = uriToPrefix.get(namespaceUri);
		// An unbound namespace is a programming error, so this throws rather than returning null.
		if (prefix == null)
		{
			throw new InternalException("The namespace '" + namespaceUri + "' is not bound to any prefix.");
		}
		return prefix;
	}
	/**
	 * Ascertains whether a namespace has been bound
	 */
	public boolean isBound(String namespaceUri)
	{
		return uriToPrefix.containsKey(namespaceUri);
	}
	/**
	 * Binds a namespace to a prefix. This must be done before any models using the prefix are written,
	 * or an exception will be thrown.
	 * <p>
	 * If a namespace is bound to more than one prefix, an exception will be thrown.
	 */
	public void bindNamespace(String namespaceUri, String prefix)
	{
		// Binding the same namespace again fails even when the prefix is the same as the existing
		// one.
		if (isBound(namespaceUri))
		{
			throw new InternalException("The namespace '" + namespaceUri + "' is already bound to the prefix '" + uriToPrefix.get(namespaceUri) +
					"' and cannot be bound to '" + prefix + "'.");
		}
		uriToPrefix.put(namespaceUri, prefix);
	}
}
