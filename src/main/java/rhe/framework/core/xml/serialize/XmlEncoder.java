package rhe.framework.core.xml.serialize;

/**
 * Escapes text for XML element content and for attribute values in either kind of quotes.
 */
public final class XmlEncoder
{
	private XmlEncoder()
	{
	}

	/**
	 * Replaces &amp;, &lt;, &gt;, &quot; and &apos; with their entities; null gives null.
	 */
	public static String encode(String text)
	{
		if (text == null)
			return null;
		StringBuilder buffer = null;
		int length = text.length();
		for (int i = 0; i < length; i++)
		{
			char c = text.charAt(i);
			String entity;
			switch (c)
			{
				case '&': entity = "&amp;"; break;
				case '<': entity = "&lt;"; break;
				case '>': entity = "&gt;"; break;
				case '"': entity = "&quot;"; break;
				case '\'': entity = "&apos;"; break;
				default: entity = null;
			}
			// The copy is only made once a character needs escaping.
			if (entity != null && buffer == null)
			{
				// The sixteen extra characters leave room for a few entities before the builder
				// has to grow.
				buffer = new StringBuilder(length + 16);
				// Copies the prefix before index i, none of which needed escaping.
				buffer.append(text, 0, i);
			}
			if (entity != null)
				buffer.append(entity);
			else if (buffer != null)
				buffer.append(c);
		}
		// Text with no special characters is returned as the same instance. For example, "a<b"
		// becomes "a&lt;b".
		return buffer == null ? text : buffer.toString();
	}
}
