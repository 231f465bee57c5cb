package iClose.lbzpk;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.WebAppContext;

import rhe.framework.core.io.StreamUtil;

/**
 * The web application of src/main/webapp under /iClose, started as jetty:run starts it (JSP
 * included) on a free port, and a plain HTTP client for it that keeps the session cookie.
 */
public class WebApp {

	/**
	 * Port 0 lets the system pick a free port. url() reads the bound port back.
	 */
	private final Server server = new Server(0);
	private String cookie;

	public WebApp() throws Exception {
		WebAppContext context = new WebAppContext("src/main/webapp", "/iClose");
		// Classes load from the test class path first. That way statics such as
		// Supplier.getInstance() are the same objects the tests see.
		context.setParentLoaderPriority(true);
		// The apache-jsp jar is scanned so the JSP support on the container class path is found.
		context.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern", ".*/apache-jsp-[^/]*\\.jar$");
		// Annotation configuration must come before JettyWebXmlConfiguration so the JSP
		// initializer runs. Without it the error pages would not compile.
		Configuration.ClassList.setServerDefault(server).addBefore("org.eclipse.jetty.webapp.JettyWebXmlConfiguration",
				"org.eclipse.jetty.annotations.AnnotationConfiguration");
		server.setHandler(context);
		server.start();
	}

	public String url(String path) {
		return "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + path;
	}

	public void stop() throws Exception {
		server.stop();
	}

	/** One answer: status, Location header and body. */
	public static class Answer {
		public int status;
		public String location;
		public String body;
	}

	public Answer get(String url) throws Exception {
		return send(url, null);
	}

	/** GET when body is null, else POST of the body as XML; redirects are not followed. */
	public Answer send(String url, String body) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		// Redirects are not followed, so tests see the 302 and its Location.
		connection.setInstanceFollowRedirects(false);
		if (cookie != null) {
			connection.setRequestProperty("Cookie", cookie);
		}
		if (body != null) {
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
			OutputStream out = connection.getOutputStream();
			out.write(body.getBytes("UTF-8"));
			out.close();
		}
		Answer answer = new Answer();
		answer.status = connection.getResponseCode();
		answer.location = connection.getHeaderField("Location");
		String setCookie = connection.getHeaderField("Set-Cookie");
		if (setCookie != null) {
			// Only the name=value part of the cookie is kept. An answer without Set-Cookie keeps
			// the earlier cookie.
			cookie = setCookie.split(";")[0];
		}
		// For 400 and up, getInputStream throws, so the error stream is read instead. It may be
		// null, which gives an empty body.
		InputStream in = answer.status >= 400 ? connection.getErrorStream() : connection.getInputStream();
		answer.body = in == null ? "" : new String(StreamUtil.readAll(in), "UTF-8");
		StreamUtil.safeClose(in);
		return answer;
	}
}
