/*
 * Starts the web application once for the class with WebApp. Over plain HTTP, it checks that the
 * supplier singleton is set up and that requests lacking session data are redirected to JSP error
 * pages that render. The shared webApp is created in start and stopped in stop, so every test runs
 * against one server on a free port.
 */
package iClose.lbzpk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import rhe.insurance.sunrise.supplier.Supplier;

/**
 * The program as jetty:run starts it: the supplier, the servlets of web.xml and the error pages.
 */
public class StartTest {

	/**
	 * Shared by all tests, so a session cookie set by one request is sent with the later ones.
	 */
	private static WebApp webApp;

	@BeforeClass
	public static void start() throws Exception {
		webApp = new WebApp();
	}

	@AfterClass
	public static void stop() throws Exception {
		webApp.stop();
	}

	@Test
	public void supplierIsTheLbzpkSupplier() {
		assertTrue(Supplier.getInstance() instanceof LbzpkSupplier);
		assertTrue(Supplier.getInstance().getProductByUrl("/iClose/lbzpk") instanceof LbzkProduct);
	}

	@Test
	public void startWithoutSessionIdAnswersTheErrorPage() throws Exception {
		// WebApp.send does not follow redirects, so the 302 and its Location can be asserted
		// before the error page is fetched separately.
		WebApp.Answer answer = webApp.get(webApp.url("/iClose/lbzpk"));
		assertEquals(302, answer.status);
		assertTrue(answer.location, answer.location.endsWith("/iClose/error.jsp"));
		WebApp.Answer page = webApp.get(answer.location);
		assertEquals(200, page.status);
		assertTrue(page.body, page.body.contains("Cannot start transaction"));
	}

	@Test
	public void endWithoutSessionDataAnswersTheMissingSessionPage() throws Exception {
		WebApp.Answer answer = webApp.get(webApp.url("/iClose/endTransaction"));
		assertEquals(302, answer.status);
		assertTrue(answer.location, answer.location.endsWith("/iClose/missingSessionData.jsp"));
		WebApp.Answer page = webApp.get(answer.location);
		assertEquals(200, page.status);
		assertTrue(page.body, page.body.contains("Missing session data at"));
	}
}
