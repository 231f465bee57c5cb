/*
 * Models a transaction message as XML: a Version attribute, five simple child elements
 * (Application, Action, Phase, SessionId, ReturnCode) and three nested models (UserInfo,
 * Diagnostics, Data). Reading goes through the inherited readText, which the stream and reader
 * constructors call, and getSaxModelReader supplies the static SAX_MODEL_READER_Transaction. That
 * reader's maps send each attribute or element name to a setter, or to a factory that creates and
 * attaches a child model. Writing has three paths: SAX events (addAttributes, writeChildren),
 * indented text (writeAttributes, writeChildrenPretty) and compact text (writeChildrenCompact).
 * All three skip null fields and emit children in the same fixed order. The concrete class of Data
 * is chosen while reading, by SunriseTypeResolver, from the partly read Transaction.
 */
package rhe.insurance.sunrise.model;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.HashMap;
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
import rhe.insurance.sunrise.model.data.Data;
import rhe.insurance.sunrise.model.format.SunriseTypeResolver;

/**
 * Abstract, so only subclasses are instantiated; they share the reader, writers, clone and
 * equality logic defined here unless they override them.
 */
public abstract class Transaction extends AbstractModel implements Model
{
   private static final long serialVersionUID = 137872933L;


   /**
    * Carried as the Version attribute of the root element, not as a child element, in every write
    * path and in the reader.
    */
   private String version;


   /**
    * Written through getValue and read back through Application.getByValue, so those two methods
    * must map one to the other.
    */
   private Application application;


   private Action action;


   private Phase phase;


   /**
    * Held as plain text; unlike the coded fields it is not looked up on read, and the text writers
    * escape it with XmlEncoder.
    */
   private String sessionId;


   private ReturnCode returnCode;


   /**
    * The three nested models below are mutable, so clone copies them instead of sharing them.
    */
   private UserInfo userInfo;


   private Diagnostics diagnostics;


   private Data data;

   /**
    * Leaves every field null, so serializing it yields only the root element with no attribute and
    * no children.
    */
   public Transaction()
   {
   }
   /**
    * Stores each argument by reference, with no copying or null checks; the nested models stay
    * shared with the caller.
    */
   public Transaction(String version,
                      Application application,
                      Action action,
                      Phase phase,
                      String sessionId,
                      ReturnCode returnCode,
                      UserInfo userInfo,
                      Diagnostics diagnostics,
                      Data data)
   {
      this.version = version;
      this.application = application;
      this.action = action;
      this.phase = phase;
      this.sessionId = sessionId;
      this.returnCode = returnCode;
      this.userInfo = userInfo;
      this.diagnostics = diagnostics;
      this.data = data;
   }
   
    /**
    * Create a model from the given xml input stream.
    *
    * @param in The input stream to read from.
    *
    * @throws XmlModelException if there are any problems.
    */
   public Transaction(InputStream in) throws XmlModelException
   {
      // Parsing is delegated to the inherited readText; getSaxModelReader supplies the reader that
      // maps this class's attribute and element names to setters.
      readText(in);
   }

   /**
    * Create a model from the given xml reader.
    *
    * @param in The input reader to read from.
    *
    * @throws XmlModelException if there are any problems.
    */
   public Transaction(Reader in) throws XmlModelException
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
   public Transaction(InputStream in, boolean ignoreUnknownNodes) throws XmlModelException
   {
      // ignoreUnknownNodes is passed straight through to the inherited readText; this class does
      // not use the flag itself.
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
   public Transaction(Reader in, boolean ignoreUnknownNodes) throws XmlModelException
   {
      readText(in, ignoreUnknownNodes);
   }

   /**
    * @return the version property.
    */
	public String getVersion()
	{
      return version;
	}

   /**
    * @param version the value to set
    */
	public void setVersion(String version)
	{
      this.version = version;
	}

   /**
    * @return the application property.
    */
	public Application getApplication()
	{
      return application;
	}

   /**
    * @param application the value to set
    */
	public void setApplication(Application application)
	{
      this.application = application;
	}

   /**
    * @return the action property.
    */
	public Action getAction()
	{
      return action;
	}

   /**
    * @param action the value to set
    */
	public void setAction(Action action)
	{
      this.action = action;
	}

   /**
    * @return the phase property.
    */
	public Phase getPhase()
	{
      return phase;
	}

   /**
    * @param phase the value to set
    */
	public void setPhase(Phase phase)
	{
      this.phase = phase;
	}

   /**
    * @return the sessionId property.
    */
	public String getSessionId()
	{
      return sessionId;
	}

   /**
    * @param sessionId the value to set
    */
	public void setSessionId(String sessionId)
	{
      this.sessionId = sessionId;
	}

   /**
    * @return the returnCode property.
    */
	public ReturnCode getReturnCode()
	{
      return returnCode;
	}

   /**
    * @param returnCode the value to set
    */
	public void setReturnCode(ReturnCode returnCode)
	{
      this.returnCode = returnCode;
	}

   /**
    * @return the userInfo property.
    */
	public UserInfo getUserInfo()
	{
      return userInfo;
	}

   /**
    * @param userInfo the value to set
    */
	public void setUserInfo(UserInfo userInfo)
	{
      this.userInfo = userInfo;
	}

   /**
    * @return the diagnostics property.
    */
	public Diagnostics getDiagnostics()
	{
      return diagnostics;
	}

   /**
    * @param diagnostics the value to set
    */
	public void setDiagnostics(Diagnostics diagnostics)
	{
      this.diagnostics = diagnostics;
	}

   /**
    * @return the data property.
    */
	public Data getData()
	{
      return data;
	}

   /**
    * @param data the value to set
    */
	public void setData(Data data)
	{
      this.data = data;
	}


   @Override
   public Transaction clone()
   {
      // super.clone gives a shallow copy, so the five simple fields and version are shared with
      // the copy. Only the three nested models are cloned below, so changing the copy's UserInfo
      // does not touch the original.
      Transaction result = (Transaction) super.clone();

      if (userInfo != null)
         result.userInfo = userInfo.clone();

      if (diagnostics != null)
         result.diagnostics = diagnostics.clone();

      if (data != null)
         result.data = data.clone();

      return result;
   }

   protected boolean doEquals(Object obj)
   {
      // The cast relies on obj already being a Transaction; any other type throws
      // ClassCastException here.
      Transaction rhs = (Transaction) obj;

      // doEquals and hashCode cover the same nine fields; a field added to one must be added to
      // the other, or equal objects can hash differently.
      if (!equal(version, rhs.version))
         return false;

      if (!equal(application, rhs.application))
         return false;

      if (!equal(action, rhs.action))
         return false;

      if (!equal(phase, rhs.phase))
         return false;

      if (!equal(sessionId, rhs.sessionId))
         return false;

      if (!equal(returnCode, rhs.returnCode))
         return false;

      if (!equal(userInfo, rhs.userInfo))
         return false;

      if (!equal(diagnostics, rhs.diagnostics))
         return false;

      if (!equal(data, rhs.data))
         return false;

      return true;
   }

   @Override
   public int hashCode()
   {
      // Standard 31-multiplier hash, with 0 for a null field. With every field null, each step
      // multiplies by 31 and adds 0, so the result is 31 to the ninth power wrapped into an int.
      // Overflow simply wraps in Java and raises no error.
      int hashCode = 1;
      hashCode = 31 * hashCode + (version == null ? 0 : version.hashCode());
      hashCode = 31 * hashCode + (application == null ? 0 : application.hashCode());
      hashCode = 31 * hashCode + (action == null ? 0 : action.hashCode());
      hashCode = 31 * hashCode + (phase == null ? 0 : phase.hashCode());
      hashCode = 31 * hashCode + (sessionId == null ? 0 : sessionId.hashCode());
      hashCode = 31 * hashCode + (returnCode == null ? 0 : returnCode.hashCode());
      hashCode = 31 * hashCode + (userInfo == null ? 0 : userInfo.hashCode());
      hashCode = 31 * hashCode + (diagnostics == null ? 0 : diagnostics.hashCode());
      hashCode = 31 * hashCode + (data == null ? 0 : data.hashCode());
      return hashCode;
   }

   @Override
   protected String getDefaultName()
   {
      // The root element is named Transaction; the null namespace and prefix below give it a name
      // without a namespace.
      return "Transaction";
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

   @Override
   protected void addAttributes(AttributesImpl attributes)
   {
		// Skipping a null version means no Version attribute is written, and reading such output
		// leaves version null again, so null survives a round trip.
		if (version != null)
		{
			attributes.addAttribute("", "Version", "Version", "CDATA", version);
		}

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
		// SAX order is Application, Action, Phase, SessionId, ReturnCode, UserInfo, Diagnostics,
		// Data. The pretty and compact text writers use the same order, so a change here should be
		// mirrored there.
		if (application != null)
		{
			// The coded value, not the display text, is written; the reader turns it back with
			// getByValue.
			char[] chars = application.getValue().toCharArray();
			writeElement(chars, contentHandler, "Application");
		}


		if (action != null)
		{
			char[] chars = action.getValue().toCharArray();
			writeElement(chars, contentHandler, "Action");
		}


		if (phase != null)
		{
			char[] chars = phase.getValue().toCharArray();
			writeElement(chars, contentHandler, "Phase");
		}


		if (sessionId != null)
		{
			// In the SAX path the raw characters go to the content handler; the text writers
			// instead pass sessionId through XmlEncoder first.
			char[] chars = sessionId.toCharArray();
			writeElement(chars, contentHandler, "SessionId");
		}


		if (returnCode != null)
		{
			char[] chars = returnCode.getValue().toCharArray();
			writeElement(chars, contentHandler, "ReturnCode");
		}


      // Nested models are written with null namespace and prefix under the fixed element name
      // given here, which the reader maps back by the same name.
      if (userInfo != null)
         writeSaxElement(userInfo, contentHandler, lexicalHandler, null, null, "UserInfo", ctx);

      if (diagnostics != null)
         writeSaxElement(diagnostics, contentHandler, lexicalHandler, null, null, "Diagnostics", ctx);

      if (data != null)
         writeSaxElement(data, contentHandler, lexicalHandler, null, null, "Data", ctx);
   }

   /**
    * Built once in the static block and shared by every instance; getSaxModelReader returns it, so
    * subclasses use it unless they override that method.
    */
   protected static final SaxModelReader SAX_MODEL_READER_Transaction;
   static
   {
      Map<QName, SaxElementReader> elementReaders = new HashMap<QName, SaxElementReader>();
      Map<QName, SaxSimpleTypeReader> elementSimpleTypeReaders = new HashMap<QName, SaxSimpleTypeReader>();
      Map<String, SaxSimpleTypeReader> attributeSimpleTypeReaders = new HashMap<String, SaxSimpleTypeReader>();

      // No text reader, because Transaction content is only attributes and elements; hasText
      // returns false to match.
      SaxSimpleTypeReader textReader = null;


      // Attribute readers are keyed by a plain String name, while element readers are keyed by
      // QName without a namespace.
      attributeSimpleTypeReaders.put("Version",
                                     new AbstractSaxSimpleTypeReader(false)
                                     {
                                        public void readSimpleType(SaxModel model,
                                                                   String value) throws Exception
                                        {
                                           Transaction obj = (Transaction) model;
                                           obj.setVersion(value);
                                        }
                                     });

      elementSimpleTypeReaders.put(new QName("Application"),
                                   new AbstractSaxSimpleTypeReader(false)
                                   {
                                      public void readSimpleType(SaxModel model,
                                                                 String value) throws Exception
                                      {
                                         Transaction obj = (Transaction) model;
                                        // Empty element text is ignored, so on a fresh object an
                                        // empty Application element leaves the field null instead
                                        // of calling getByValue with an empty string. Non-empty
                                        // text goes through getByValue, and what that does with an
                                        // unknown code depends on that type.
                                        if (value.length() != 0)
                                        (obj).setApplication(Application.getByValue(value));
                                      }
                                   });

      elementSimpleTypeReaders.put(new QName("Action"),
                                   new AbstractSaxSimpleTypeReader(false)
                                   {
                                      public void readSimpleType(SaxModel model,
                                                                 String value) throws Exception
                                      {
                                         Transaction obj = (Transaction) model;
                                        if (value.length() != 0)
                                        (obj).setAction(Action.getByValue(value));
                                      }
                                   });

      elementSimpleTypeReaders.put(new QName("Phase"),
                                   new AbstractSaxSimpleTypeReader(false)
                                   {
                                      public void readSimpleType(SaxModel model,
                                                                 String value) throws Exception
                                      {
                                         Transaction obj = (Transaction) model;
                                        if (value.length() != 0)
                                        (obj).setPhase(Phase.getByValue(value));
                                      }
                                   });

      elementSimpleTypeReaders.put(new QName("SessionId"),
                                   new AbstractSaxSimpleTypeReader(false)
                                   {
                                      public void readSimpleType(SaxModel model,
                                                                 String value) throws Exception
                                      {
                                         // SessionId has no empty-text check, so an empty element
                                         // stores whatever empty value the reader passes in, not
                                         // null.
                                         Transaction obj = (Transaction) model;
                                        (obj).setSessionId(value);
                                      }
                                   });

      elementSimpleTypeReaders.put(new QName("ReturnCode"),
                                   new AbstractSaxSimpleTypeReader(false)
                                   {
                                      public void readSimpleType(SaxModel model,
                                                                 String value) throws Exception
                                      {
                                         Transaction obj = (Transaction) model;
                                        // Same rule as the other coded fields: empty text leaves
                                        // returnCode untouched, and anything else is looked up
                                        // with ReturnCode.getByValue.
                                        if (value.length() != 0)
                                        (obj).setReturnCode(ReturnCode.getByValue(value));
                                      }
                                   });



      // Each element reader creates a fresh child, attaches it to the parent first, and returns it
      // as the model that the nested content is read into. A second UserInfo element therefore
      // replaces the first.
      elementReaders.put(new QName("UserInfo"),
                         new SaxElementReader()
                         {
                            public SaxModel readElement(SaxModel object)
                            {
                               Transaction target = (Transaction) object;
                               UserInfo child = new UserInfo();

                               target.setUserInfo(child);

                               return child;
                            }

                         });

      elementReaders.put(new QName("Diagnostics"),
                         new SaxElementReader()
                         {
                            public SaxModel readElement(SaxModel object)
                            {
                               Transaction target = (Transaction) object;
                               Diagnostics child = new Diagnostics();

                               target.setDiagnostics(child);

                               return child;
                            }

                         });

      elementReaders.put(new QName("Data"),
                         new SaxElementReader()
                         {
                            public SaxModel readElement(SaxModel object)
                            {
                               Transaction target = (Transaction) object;
                               // The resolver is given the Transaction under construction, so its
                               // choice can only use fields read from elements before Data. The
                               // cast assumes the resolver returns a Data instance.
                               Data child = 
                               (Data) SunriseTypeResolver.getInstance().resolve(target);

                               target.setData(child);

                               return child;
                            }

                         });


      // The four collections are combined into one reader that covers attributes, simple elements,
      // nested elements and, here, no text.
      SAX_MODEL_READER_Transaction = new SaxModelReaderImpl(elementReaders,
                                                         elementSimpleTypeReaders,
                                                         attributeSimpleTypeReaders,
                                                         textReader);

   }

   @Override
   protected SaxModelReader getSaxModelReader()
   {
      return SAX_MODEL_READER_Transaction;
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
		if (version != null)
		{
         // Written with a leading space so it follows the element name directly. The value is
         // escaped with XmlEncoder, so quotes or ampersands in the version cannot break the
         // attribute.
         out.write(" Version=\"");
         out.write(XmlEncoder.encode(version));
         out.write('\"');
		}
   }

   /**
    * Returns true as soon as any field that a writer would emit is non-null. It repeats the
    * writers' null checks, so it must change whenever they do.
    */
   protected boolean hasElements()
   {
      if (application != null)
         return true;

      if (action != null)
         return true;

      if (phase != null)
         return true;

      if (sessionId != null)
         return true;

      if (returnCode != null)
         return true;

      if (userInfo != null)
         return true;

      if (diagnostics != null)
         return true;

      if (data != null)
         return true;

      return false;
   }

   protected boolean hasText()
   {
      // Always false, because this element carries no text content of its own.
      return false;
   }

   protected void writeChildrenPretty(BufferedWriter out,
                                      TextSerializationOptions options,
                                      String indent,
                                      TextSerializationContext ctx)
         throws IOException
   {
		if (application != null)
		{
			// Each simple child gets the current indent before it and a line separator after it.
			// Nested models receive the indent and lay out their own lines through writeText.
			out.write(indent);
			// Coded values are written as-is from getValue, without XmlEncoder, unlike sessionId
			// below.
			writeElement(out, application.getValue(), null, "Application", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}

		if (action != null)
		{
			out.write(indent);
			writeElement(out, action.getValue(), null, "Action", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}

		if (phase != null)
		{
			out.write(indent);
			writeElement(out, phase.getValue(), null, "Phase", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}

		if (sessionId != null)
		{
			out.write(indent);
			writeElement(out, XmlEncoder.encode(sessionId), null, "SessionId", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}

		if (returnCode != null)
		{
			out.write(indent);
			writeElement(out, returnCode.getValue(), null, "ReturnCode", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}

      if (userInfo != null)
         writeText(userInfo, out, options, null, "UserInfo", indent, ctx);

      if (diagnostics != null)
         writeText(diagnostics, out, options, null, "Diagnostics", indent, ctx);

      if (data != null)
         writeText(data, out, options, null, "Data", indent, ctx);

   }

   protected void writeChildrenCompact(BufferedWriter out,
                                            TextSerializationOptions options,
                                            TextSerializationContext ctx)
         throws IOException
   {
		// Compact output writes the same children in the same order, but with no indentation or
		// separators; nested models get a null indent.
		if (application != null)
		{
			writeElement(out, application.getValue(), null, "Application", ctx);
		}

		if (action != null)
		{
			writeElement(out, action.getValue(), null, "Action", ctx);
		}

		if (phase != null)
		{
			writeElement(out, phase.getValue(), null, "Phase", ctx);
		}

		if (sessionId != null)
		{
			writeElement(out, XmlEncoder.encode(sessionId), null, "SessionId", ctx);
		}

		if (returnCode != null)
		{
			writeElement(out, returnCode.getValue(), null, "ReturnCode", ctx);
		}

      if (userInfo != null)
         writeText(userInfo, out, options, null, "UserInfo", null, ctx);

      if (diagnostics != null)
         writeText(diagnostics, out, options, null, "Diagnostics", null, ctx);

      if (data != null)
         writeText(data, out, options, null, "Data", null, ctx);

   }

   /**
    * Empty, because neither this element nor its simple children use a namespace, so no
    * declarations are written.
    */
   protected void bindNamespaces(BufferedWriter out,
                                 TextSerializationContext ctx)
         throws IOException
   {
   }


}
