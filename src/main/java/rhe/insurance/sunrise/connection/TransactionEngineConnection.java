/*
 * Sends one request transaction to the engine as an HTTP POST and parses the reply into a response
 * transaction. Failures while reading, setting the method or doing I/O, and replies whose return
 * code is ERROR or FAILED, become TransactionEngineException. The shared session supplies the URL
 * and session id: a request without a session id gets the session's, and a session with no id
 * adopts the id from the first successful reply. With debug logging on, request and response text
 * are logged, and a login password is masked in a cloned copy.
 */
package rhe.insurance.sunrise.connection;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;
import java.util.List;

import org.apache.log4j.Logger;

import rhe.framework.core.io.StreamUtil;
import rhe.framework.core.util.StringUtil;
import rhe.framework.core.xml.model.XmlModelException;
import rhe.framework.core.xml.model.text.TextSerializationOptions;
import rhe.insurance.sunrise.model.Application;
import rhe.insurance.sunrise.model.RequestTransaction;
import rhe.insurance.sunrise.model.ResponseTransaction;
import rhe.insurance.sunrise.model.ReturnCode;
import rhe.insurance.sunrise.model.data.LoginRequestData;

/**
 * Represents a connection to a specific Insnet Transaction Engine. All ITExLite-style calls to the engine use this
 * class. The {@link #performRequest} method encapsulates the request and response.
 */
public class TransactionEngineConnection {
	private static final Logger LOG = Logger.getLogger(TransactionEngineConnection.class);
	private static final String POST = "POST";
	/**
	 * Shared with callers through getSession; its session id is read and may be set on every call,
	 * so one session links successive requests.
	 */
	private final TransactionEngineSession session;

	/**
	 * Constructor, accepts a {@link TransactionEngineSession}.
	 */
	public TransactionEngineConnection(final TransactionEngineSession session) {
		this.session = session;
	}

	/**
	 * Constructor, accepts a URL.
	 */
	public TransactionEngineConnection(final URL url) {
		// The new session has only a URL; the first successful performRequest gives it an id.
		this(new TransactionEngineSession(url));
	}

	/**
	 * Performs the specified request, returning the response.
	 */
	public ResponseTransaction performRequest(final RequestTransaction request) throws TransactionEngineException {
		//Set session ID and application
		if (StringUtil.isEmpty(request.getSessionId())) {
			// Only an empty session id is replaced, so a caller-supplied id wins over the
			// session's.
			request.setSessionId(session.getSessionId());
		}
		
		if (request.getApplication() == null) {
			request.setApplication(Application.GENERAL_INSURANCE);
		}
		
		HttpURLConnection connection = null;
		// Stays false until the request body is fully written and closed; the finally block uses
		// it to close the output stream only when writing stopped early.
		boolean startedInput = false;
		ResponseTransaction response;
		try {
			//Establish the connection
			connection = (HttpURLConnection)session.getUrl().openConnection();
			connection.setRequestMethod(POST);
			connection.setDoOutput(true);
			connection.setDoInput(true);
			
			//Write the request; when debugging, log it with any login password masked
			if(LOG.isDebugEnabled())
			{
				LOG.debug("Request " + session);
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				TextSerializationOptions options = new TextSerializationOptions();
				options.setPrettyPrint(true);
				options.setIndent("\t");
				
				// A login request is cloned so that only the logged copy has its password masked;
				// the unmasked original is written to the connection, without pretty printing.
				if(request.getData() instanceof LoginRequestData) {
					RequestTransaction logRequest = request.clone();
					LoginRequestData lrd = (LoginRequestData)logRequest.getData();
					lrd.setSystemLoginPassword("********");
					logRequest.writeText(out, options);
					byte[] bytes = out.toByteArray();
					LOG.debug(new String(bytes));
					request.writeText(connection.getOutputStream(), null);
				}
				else {
					request.writeText(out, options);
					byte[] bytes = out.toByteArray();
					LOG.debug(new String(bytes));
					// Here the pretty-printed bytes that were just logged are exactly what is
					// sent.
					connection.getOutputStream().write(bytes);	
				}
				
				
			}else{
				request.writeText(connection.getOutputStream(), null);
			}
			// Closing the output ends the request body, which is needed before the response can be
			// read.
			connection.getOutputStream().close();
			
			startedInput = true;
			
			//Read the response
			response = new ResponseTransaction();
			InputStream in = connection.getInputStream();
			if (LOG.isDebugEnabled()) {
				// The stream can be read only once, so it is buffered for logging and then
				// replayed from memory to readText.
				byte[] bytes = StreamUtil.readAll(in);
				LOG.debug("Response " + session);
				LOG.debug(new String(bytes));
				in = new ByteArrayInputStream(bytes);
			}
			
			response.readText(in);
		} catch (XmlModelException e) {
			throw new TransactionEngineException("Cannot read the response while performing action " + request.getAction() + " at " + session.getUrl() + ".", e);
		} catch (ProtocolException e) {
			throw new TransactionEngineException("Cannot set the HTTP protocol to " + POST + " while performing action " + request.getAction() + " at " + session.getUrl() + ".", e);
		} catch (IOException e) {
			throw new TransactionEngineException("An I/O error occurred while performing action " + request.getAction() + " at " + session.getUrl() + ".", e);
		} finally {
			if (connection != null) {
				if (!startedInput) {
					// Reached only when an exception struck before the body was closed.
					try { connection.getOutputStream().close(); } catch (Exception e) { LOG.warn("Failed to close OutputStream.", e); }
				}
				
				// Each close step has its own try, so a failure in one, such as getInputStream
				// throwing on an error status, is logged and the later steps still run.
				try { connection.getInputStream().close(); } catch (Exception e) { LOG.warn("Failed to close InputStream.", e); }
				
				try { connection.disconnect(); } catch (Exception e) { LOG.warn("Failed to close HttpUrlConnection.", e); }
			}
		}
		
		//Throw exception?
		if (response.getReturnCode() == ReturnCode.ERROR || response.getReturnCode() == ReturnCode.FAILED) {
			String stackTrace = "";
			
			if (response.getDiagnostics() != null) {
				List<String> diagnostics = response.getDiagnostics().getMessageList();
				// One diagnostic is used as it is; otherwise the list's text form is used, for
				// example "[a, b]", or "[]" when empty.
				if (diagnostics.size() == 1) {
					stackTrace = diagnostics.get(0);
				} else {
					stackTrace = diagnostics.toString();
				}
			}
			
			String message;
			List<String> messages = response.getUserInfo().getMessageList();
			// Same rule as for diagnostics: one user message "Bad date" stays "Bad date", two give
			// "[Bad date, No cover]".
			if (messages.size() == 1) {
				message = messages.get(0); 
			} else {
				message = messages.toString();
			}
			
			// The engine's message id and diagnostics become the cause, so they appear in the
			// logged stack trace.
			InsnetException insnetException = new InsnetException(response.getUserInfo().getMessageId(), stackTrace);
			
			TransactionEngineException e = new TransactionEngineException(message + ". The transaction engine returned an error while performing action " + request.getAction() + ". The message id is " + response.getUserInfo().getMessageId() + ". The session id is " + session.getSessionId() + ".", insnetException);
			LOG.error("Sunrise TE reported an error", e);
			throw e;
		}
		
		//Set the session ID if necessary
		if (StringUtil.isEmpty(session.getSessionId())) {
			// Runs only after a successful reply, so an error reply never sets the session id.
			session.setSessionId(response.getSessionId());
		}
		
		return response;
	}
	
	/**
	 * Returns the {@link TransactionEngineSession} for this connection
	 */
	public TransactionEngineSession getSession() {
		return session;
	}
	
	/**
	 * Returns a summary of this object.
	 */
	@Override
	public String toString() {
		return session.toString();
	}
}
