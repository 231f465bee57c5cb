package rhe.framework.core.xml.serialize;

import rhe.framework.core.util.StringUtil;

public class XmlSerializationFormat
{
	/**
	 * An empty indent paired with an empty line separator puts all output on one line.
	 */
	public static final XmlSerializationFormat NO_FORMATTING = new XmlSerializationFormat(0, "");
	public static final XmlSerializationFormat INDENT_2 = new XmlSerializationFormat(2, StringUtil.LINE_SEPARATOR);
	public static final XmlSerializationFormat INDENT_4 = new XmlSerializationFormat(4, StringUtil.LINE_SEPARATOR);
	public static final XmlSerializationFormat INDENT_TAB = new XmlSerializationFormat("\t", StringUtil.LINE_SEPARATOR);

	/**
	 * Only used for measuring width, never for writing output.
	 */
	private static final int TAB_LENGTH = 4;

	private final String indent;
	private final String lineSeparator;

	/**
	 * Creates an XML format which indents so many spaces
	 */
	public XmlSerializationFormat(int indent, String lineSeparator)
	{
		// A negative count would make this constructor throw, since StringBuffer rejects a
		// negative capacity.
		StringBuffer indentBuffer = new StringBuffer(indent);
		for (int i = 0; i < indent; i++)
			indentBuffer.append(' ');
		this.indent = indentBuffer.toString();
		this.lineSeparator = lineSeparator;
	}
	/**
	 * Creates an XML format which indents using the specified prefix
	 */
	public XmlSerializationFormat(String indent, String lineSeparator)
	{
		this.indent = indent;
		this.lineSeparator = lineSeparator;
	}

	/**
	 * Gets the number of spaces indented, counting a tab as TAB_LENGTH
	 * and other whitespace as one; non-whitespace chars are not counted.
	 */
	public int getIndentLength()
	{
		// For example, an indent of "\t  " measures 4 + 1 + 1 = 6.
		int result = 0;
		int length = this.indent.length();
		for (int i = 0; i < length; i++)
		{
			char c = this.indent.charAt(i);
			if (c == '\t')
				result += TAB_LENGTH;
			else if (Character.isWhitespace(c))
				result++;
		}
		return result;
	}
	public String getIndent()
	{
		return indent;
	}
	public String getLineSeparator()
	{
		return lineSeparator;
	}
}
