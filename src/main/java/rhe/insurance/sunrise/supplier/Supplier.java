/*
 * Locates and holds the one concrete Supplier subclass that a deployment provides, and defines
 * what each subclass must supply: credentials, logging, error text and product lookup. getInstance
 * lazily reads the class name from the META-INF/services resource for this type on the thread
 * context class loader. It checks that exactly one name is listed and that the class extends
 * Supplier, then creates it through its no-argument constructor and caches it. The credentials a
 * subclass returns feed the supplier id, the URL and each SupplierActions object that
 * newSupplierActions creates.
 */
package rhe.insurance.sunrise.supplier;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import org.apache.log4j.Logger;

import rhe.framework.core.exception.InternalException;
import rhe.insurance.sunrise.connection.TransactionEngineException;
import rhe.insurance.sunrise.exception.SunriseException;
import rhe.insurance.sunrise.log.ErrorLog;
import rhe.insurance.sunrise.log.LoggingContext;
import rhe.insurance.sunrise.servlet.DocumentServlet;
import rhe.insurance.sunrise.supplier.action.SupplierActions;
import rhe.insurance.sunrise.supplier.action.impl.SupplierActionsImpl;

/**
 * Entry-point for all Sunrise Supplier classes.
 *
 */
public abstract class Supplier {

	private static final Logger LOG = Logger.getLogger(Supplier.class);
	
	/**
	 * Shared instance cached by getInstance; it is read and written only inside that static
	 * synchronized method, so the class lock guards it.
	 */
	private static Supplier supplier;

	public String getSunriseSupplierId() {
		return getCredentials().getLoginId();
	}

	public URL getSunriseUrl() {
		return getCredentials().getUrl();
	}

	protected abstract SunriseCredentials getCredentials();

	/**
	 * Responsible for determining the log context for a particular
	 * transaction.
	 */
	public abstract LoggingContext getLoggingContext();

	/**
	 * Gets any Sunrise specific error logging.
	 */
	public abstract ErrorLog getErrorLog();

	public abstract String getErrorMessage(Throwable t);

	public abstract Product getProductBySupplierProductId(String productId);

	public abstract Product getProductByUrl(String url);
	
	/**
	 * Builds a new SupplierActionsImpl on every call from the current credentials; nothing here
	 * caches or closes it.
	 */
	public SupplierActions newSupplierActions() throws TransactionEngineException {
		return new SupplierActionsImpl(getCredentials());
	}

	/**
	 * Recreates a previously returned document. If you are making use of
	 * the Document Servlet, this method should be implemented.
	 */
	public byte[] loadDocument(String id)
			throws SunriseException, InternalException {
		// The default throws an unchecked exception rather than either declared type, so
		// subclasses that serve documents must override it.
		throw new UnsupportedOperationException("This method should "
				+ "only be implemented if " + DocumentServlet.class.getName()
				+ " is being used.");
	}

	/**
	 * Loads the Supplier instance available from the thread context class
	 * loader.
	 */
	public static synchronized Supplier getInstance(){
		// If loading throws, the field stays null and the next call tries again; once set, the
		// same instance is returned on every later call.
		if (supplier == null){
			supplier = loadSupplier();
		}
		return supplier;
	}

	/**
	 * Loads the Supplier instance from the thread context class loader.
	 */
	private static Supplier loadSupplier() throws InternalException {
		// Resources and the class come from the calling thread's context loader, not from the
		// loader that holds Supplier itself.
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		String filename = "META-INF/services/" + Supplier.class.getName();

		// Load the class names from the resources
		List<URL> resources;
		try {
			// getResources can yield several URLs, for example one per jar holding the file; any
			// failure here is wrapped with the file name.
			resources = toList(loader.getResources(filename));
		} catch (Exception e) {
			throw new InternalException("Failed to initialise "
					+ "SunriseSupplier from " + filename, e);
		}

		if (resources.isEmpty()) {
			throw new InternalException("Failed to locate " + filename);
		}

		List<String> classNames = getClassNames(resources);

		if (classNames.isEmpty()) {
			throw new InternalException("No SunriseSupplier implementations "
					+ "found in " + resources + ".");
		}

		// Names are counted across every resource found, so a name listed in two files, or twice
		// in one, counts as two and is rejected here.
		if (classNames.size() > 1) {
			throw new InternalException("Multiple SunriseSupplier "
					+ "implementations found in " + resources + " - "
					+ classNames + ".");
		}

		String className = classNames.get(0);
		try {
			Class<?> clazz = loader.loadClass(className);
			// The exception thrown here is caught by the catch below and wrapped again with the
			// class and resource names.
			if (!Supplier.class.isAssignableFrom(clazz)){
				throw new InternalException("The specified class "
						+ className + ", found in " + resources + ", is not a"
						+ " SunriseSupplier.");
			}
			// Needs an accessible no-argument constructor; instantiation errors are wrapped like
			// the others.
			Supplier newInstance = (Supplier) clazz.newInstance();
			
			LOG.info("Successfully instantiated:" + newInstance);
			
			return newInstance;
		} catch (Exception e) {
			throw new InternalException("Failed to initialise an instance of "
					+ className + ", found in " + resources, e);
		}
	}
	
	private static List<URL> toList(Enumeration<URL> resources){
		List<URL> list = new ArrayList<URL>();
		while (resources.hasMoreElements()){
			list.add(resources.nextElement());
		}
		return list;
	}
	
	/**
	 * Reads each resource as UTF-8 and keeps one name per line after dropping everything from '#'
	 * and trimming, so 'a.b.Impl  # note' gives 'a.b.Impl' and blank or comment-only lines add
	 * nothing.
	 */
	private static List<String> getClassNames(List<URL> resources){
		List<String> list = new ArrayList<String>();
		for (URL resource : resources){
			try {
				BufferedReader reader = new BufferedReader(
					new InputStreamReader(resource.openStream(), "utf-8"));
				String line;
				while ((line = reader.readLine()) != null){
					
					// Strip comments
					int comment = line.indexOf('#');
					if (comment != -1) line = line.substring(0, comment);
					
					line = line.trim();
					if (line.length() > 0){
						list.add(line);
					}
				}
			} catch (Exception e){
				throw new InternalException("Error reading SunriseSupplier from "
						+ resource);
			}
		}
		return list;
	}
}
