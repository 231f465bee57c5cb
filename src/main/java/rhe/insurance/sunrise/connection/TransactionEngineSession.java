package rhe.insurance.sunrise.connection;

import java.io.Serializable;
import java.net.URL;

/**
 * Represents a session to a specific Insnet Transaction Engine. This object contains a {@link URL} and a session id.
 * The URL is set only when the {@link TransactionEngineSession} is constructed; the session id may be set later.
 */
public class TransactionEngineSession implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The URL is fixed for the life of the session and is never null.
	 */
	private final URL url;
	/**
	 * Null until set by a constructor or by the first successful response.
	 */
	private String sessionId;

	/**
	 * Creates an empty {@link TransactionEngineSession} (having only a URL) initially.
	 */
	public TransactionEngineSession(final URL url) {
		if (url == null) {
			// Rejected early, since every request opens its connection from this URL.
			throw new IllegalArgumentException("url cannot be null.");
		}
		this.url = url;
	}

	/**
	 * Constructor, requiring a URL and a session id.
	 */
	public TransactionEngineSession(final URL url, final String sessionId) {
		this(url);
		this.sessionId = sessionId;
	}

	/**
	 * Returns the session id.
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * Returns the URL.
	 */
	public URL getUrl() {
		return url;
	}

	/**
	 * Sets the session id.
	 */
	public void setSessionId(final String sessionId) {
		this.sessionId = sessionId;
	}

	/**
	 * Returns a summary of this object.
	 */
	@Override
	public String toString() {
		if (sessionId == null) {
			// The placeholder keeps log lines readable before the engine has issued an id.
			return "<sessionid-not-set>@" + url;
		} else {
			return sessionId + "@" + url;
		}
	}
}
