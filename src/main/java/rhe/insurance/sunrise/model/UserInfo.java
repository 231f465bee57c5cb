/*
 * Models a user-info block holding a timestamp, a message id and an ordered list of message
 * strings, read from and written to XML. As with Transaction, the constructors that take input
 * delegate to the inherited readText, and getSaxModelReader supplies the static
 * SAX_MODEL_READER_UserInfo. That reader sets the two scalar fields and appends one list entry per
 * Message element. The writers emit TimeStamp, MessageId and then each non-null message, in that
 * order, in the SAX, indented and compact forms. The default constructor and setMessageList keep
 * messageList non-null, which the writers, equality and hashCode rely on because they dereference
 * it without a check.
 */
package rhe.insurance.sunrise.model;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.ext.LexicalHandler;
import org.xml.sax.helpers.AttributesImpl;

import rhe.framework.core.model.complex.Model;
import rhe.framework.core.util.StringUtil;
import rhe.framework.core.xml.model.XmlModelException;
import rhe.framework.core.xml.model.impl.QName;
import rhe.framework.core.xml.model.sax.AbstractSaxSimpleTypeReader;
import rhe.framework.core.xml.model.sax.SaxElementReader;
import rhe.framework.core.xml.model.sax.SaxModel;
import rhe.framework.core.xml.model.sax.SaxModelReader;
import rhe.framework.core.xml.model.sax.SaxModelReaderImpl;
import rhe.framework.core.xml.model.sax.SaxSerializationContext;
import rhe.framework.core.xml.model.sax.SaxSimpleTypeReader;
import rhe.framework.core.xml.model.text.TextSerializationContext;
import rhe.framework.core.xml.model.text.TextSerializationOptions;
import rhe.framework.core.xml.serialize.XmlEncoder;

public class UserInfo extends AbstractModel implements Model
{
   private static final long serialVersionUID = -762276917L;

	/**
	 * Kept as an unparsed string; no date format is checked on read or write.
	 */
	private String timeStamp;
	public String getTimeStamp() {
		return timeStamp;
	}
	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}

	private String messageId;
	public String getMessageId() {
		return messageId;
	}
	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

   /**
    * Starts as an empty list so that Message elements can be appended during reading without a
    * null check.
    */
   private List<String> messageList = new ArrayList<String>();

   public UserInfo()
   {
   }
   public UserInfo(String timeStamp,
                   String messageId,
                   ArrayList<String> messageList)
   {
      this.timeStamp = timeStamp;
      this.messageId = messageId;
      // The list is stored by reference, so later changes the caller makes to it show up in this
      // model.
      this.messageList = messageList;
   }
   
    /**
    * Create a model from the given xml input stream.
    *
    * @param in The input stream to read from.
    *
    * @throws XmlModelException if there are any problems.
    */
   public UserInfo(InputStream in) throws XmlModelException
   {
      readText(in);
   }

   /**
    * Create a model from the given xml reader.
    *
    * @param in The input reader to read from.
    *
    * @throws XmlModelException if there are any problems.
    */
   public UserInfo(Reader in) throws XmlModelException
   {
      readText(in);
   }

   /**
    * Create a model from the given xml input stream.
    *
    * @param in The input stream to read from.
    * @param ignoreUnknownNodes Whether or not unknown nodes should be ignored.
    *
    * @throws XmlModelException if there are any problems.
    */
   public UserInfo(InputStream in, boolean ignoreUnknownNodes) throws XmlModelException
   {
      readText(in, ignoreUnknownNodes);
   }

   /**
    * Create a model from the given xml reader.
    *
    * @param in The input reader to read from.
    * @param ignoreUnknownNodes Whether or not unknown nodes should be ignored.
    *
    * @throws XmlModelException if there are any problems.
    */
   public UserInfo(Reader in, boolean ignoreUnknownNodes) throws XmlModelException
   {
      readText(in, ignoreUnknownNodes);
   }

   /**
    * @return the messageList property.
    */
   public List<String> getMessageList()
   {
      // Returns the live list, not a copy; the Message reader appends through this getter while
      // parsing.
      return messageList;
   }

   /**
    * @param messageList the messageList value to set.
    */
   public void setMessageList(List<String> messageList)
   {
      // Null is replaced by a new empty list, so the writers, doEquals and hashCode can iterate
      // the list without checks.
      if (messageList == null)
         this.messageList = new ArrayList<String>();
      else
         this.messageList = messageList;
   }

   @Override
   public UserInfo clone()
   {
      UserInfo result = (UserInfo) super.clone();

      // A new ArrayList is built so that adding to or removing from the clone's list leaves the
      // original unchanged; the strings themselves are shared.
      result.messageList = new ArrayList<String>(messageList);

      return result;
   }

   protected boolean doEquals(Object obj)
   {
      UserInfo rhs = (UserInfo) obj;

      if (!equal(timeStamp, rhs.timeStamp))
         return false;

      if (!equal(messageId, rhs.messageId))
         return false;

      // List equality is element-wise and ordered, so messages ["a","b"] and ["b","a"] make two
      // UserInfo objects unequal.
      if (!messageList.equals(rhs.messageList))
         return false;

      return true;
   }

   @Override
   public int hashCode()
   {
      int hashCode = 1;
      hashCode = 31 * hashCode + (timeStamp == null ? 0 : timeStamp.hashCode());
      hashCode = 31 * hashCode + (messageId == null ? 0 : messageId.hashCode());
      // The list's own hash depends on order too, which keeps hashCode consistent with doEquals.
      hashCode = 31 * hashCode + messageList.hashCode();
      return hashCode;
   }

   @Override
   protected String getDefaultName()
   {
      return "UserInfo";
   }

   @Override
   protected String getDefaultNamespace()
   {
      return null;
   }

   @Override
   protected String getDefaultPrefix()
   {
      return null;
   }

   /**
    * Empty, because UserInfo has no attributes; every value is a child element.
    */
   @Override
   protected void addAttributes(AttributesImpl attributes)
   {
   }

   /**
    * Write the child elements to the sax content handler.
    *
    * @param contentHandler The SAX content handler to write to.
    * @param lexicalHandler The SAX lexical handler to write to.
    * @param ctx The serialization context to use.
    *
    * @throws SAXException if there are any problems.
    */
   protected void writeChildren(ContentHandler contentHandler,
                                LexicalHandler lexicalHandler,
                                SaxSerializationContext ctx) throws SAXException
   {
		if (timeStamp != null)
		{
			char[] chars = timeStamp.toCharArray();
			writeElement(chars, contentHandler, "TimeStamp");
		}


		if (messageId != null)
		{
			char[] chars = messageId.toCharArray();
			writeElement(chars, contentHandler, "MessageId");
		}


		// Writes one Message element per non-null entry, in list order. For example, ["a", null,
		// "b"] writes two Message elements, and reading them back gives ["a","b"].
		for (String child : messageList)
		{
			if (child != null)
			{
				char[] chars = child.toCharArray();
				writeElement(chars, contentHandler, "Message");
			}
		}

   }

   protected static final SaxModelReader SAX_MODEL_READER_UserInfo;
   static
   {
      Map<QName, SaxElementReader> elementReaders = new HashMap<QName, SaxElementReader>();
      Map<QName, SaxSimpleTypeReader> elementSimpleTypeReaders = new HashMap<QName, SaxSimpleTypeReader>();
      Map<String, SaxSimpleTypeReader> attributeSimpleTypeReaders = new HashMap<String, SaxSimpleTypeReader>();

      SaxSimpleTypeReader textReader = null;


      // No empty-text check: an empty TimeStamp element stores the value as given, and if the
      // element is repeated, the last one wins.
      elementSimpleTypeReaders.put(new QName("TimeStamp"),
                                   new AbstractSaxSimpleTypeReader(false)
                                   {
                                      public void readSimpleType(SaxModel model,
                                                                 String value) throws Exception
                                      {
                                         UserInfo obj = (UserInfo) model;
                                        (obj).setTimeStamp(value);
                                      }
                                   });

      elementSimpleTypeReaders.put(new QName("MessageId"),
                                   new AbstractSaxSimpleTypeReader(false)
                                   {
                                      public void readSimpleType(SaxModel model,
                                                                 String value) throws Exception
                                      {
                                         UserInfo obj = (UserInfo) model;
                                        (obj).setMessageId(value);
                                      }
                                   });

      // Message may repeat, so each occurrence is appended rather than replacing a value; this
      // rebuilds the list in document order.
      elementSimpleTypeReaders.put(new QName("Message"),
                                   new AbstractSaxSimpleTypeReader(false)
                                   {
                                      public void readSimpleType(SaxModel model,
                                                                 String value) throws Exception
                                      {
                                         UserInfo obj = (UserInfo) model;
                                        (obj).getMessageList().add(value);
                                      }
                                   });




      // The element-reader map stays empty, because UserInfo has no nested model children.
      SAX_MODEL_READER_UserInfo = new SaxModelReaderImpl(elementReaders,
                                                         elementSimpleTypeReaders,
                                                         attributeSimpleTypeReaders,
                                                         textReader);

   }

   @Override
   protected SaxModelReader getSaxModelReader()
   {
      return SAX_MODEL_READER_UserInfo;
   }

   /**
    * Write the attributes to the text writer.
    *
    * @param out The writer to write to.
    *
    * @throws IOException Any problems encountered writing it.
    */
   protected void writeAttributes(BufferedWriter out) throws IOException
   {
   }

   protected boolean hasElements()
   {
      if (timeStamp != null)
         return true;

      if (messageId != null)
         return true;

      // An empty list counts as no elements; with all three values absent, the writers have
      // nothing to emit.
      if (!messageList.isEmpty())
         return true;

      return false;
   }

   protected boolean hasText()
   {
      return false;
   }

   protected void writeChildrenPretty(BufferedWriter out,
                                      TextSerializationOptions options,
                                      String indent,
                                      TextSerializationContext ctx)
         throws IOException
   {
		if (timeStamp != null)
		{
			out.write(indent);
			// The text writers escape every value with XmlEncoder, while the SAX path hands raw
			// characters to the content handler.
			writeElement(out, XmlEncoder.encode(timeStamp), null, "TimeStamp", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}

		if (messageId != null)
		{
			out.write(indent);
			writeElement(out, XmlEncoder.encode(messageId), null, "MessageId", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}

		// Same ordering and null-skipping as the SAX writer, with one indented line per message.
		for (String child : messageList)
		{
			if (child != null)
			{

				out.write(indent);
				writeElement(out, XmlEncoder.encode(child), null, "Message", ctx);
				out.write(StringUtil.LINE_SEPARATOR);

			}
		}

   }

   protected void writeChildrenCompact(BufferedWriter out,
                                            TextSerializationOptions options,
                                            TextSerializationContext ctx)
         throws IOException
   {
		// Same children and order as the pretty form, but with no indentation or line separators.
		if (timeStamp != null)
		{
			writeElement(out, XmlEncoder.encode(timeStamp), null, "TimeStamp", ctx);
		}

		if (messageId != null)
		{
			writeElement(out, XmlEncoder.encode(messageId), null, "MessageId", ctx);
		}

		for (String child : messageList)
		{
			if (child != null)
			{

				writeElement(out, XmlEncoder.encode(child), null, "Message", ctx);

			}
		}

   }

   /**
    * Empty, because no namespace is used by UserInfo or its children.
    */
   protected void bindNamespaces(BufferedWriter out,
                                 TextSerializationContext ctx)
         throws IOException
   {
   }


}
