/*
 * Supplies the single product, the logging context, the error log and the login credentials.
 * Settings are loaded lazily, once, from a class-path properties file into a static Properties
 * that all instances share and that other classes read through getSetting. Product lookups match
 * only the one product held and return null for anything else.
 */
package iClose.lbzpk;

import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

import rhe.framework.core.exception.InternalException;
import rhe.insurance.sunrise.log.ErrorLog;
import rhe.insurance.sunrise.log.Log4jErrorLog;
import rhe.insurance.sunrise.log.Log4jMdcLoggingContext;
import rhe.insurance.sunrise.log.LoggingContext;
import rhe.insurance.sunrise.model.SystemLoginType;
import rhe.insurance.sunrise.supplier.Product;
import rhe.insurance.sunrise.supplier.SunriseCredentials;
import rhe.insurance.sunrise.supplier.Supplier;

/**
 * The supplier of the LBZPK product, named in META-INF/services so that Supplier.getInstance()
 * finds it. Its settings are read from lbzpk.properties on the class path.
 */
public class LbzpkSupplier extends Supplier {

    /** Setting: the URL Pega sends the browser back to when a session ends. */
    public static final String END_TRANSACTION_URL = "endTransactionUrl";

    private static final String SETTINGS = "lbzpk.properties";

    /**
     * Null until the first getSetting call succeeds and never reset afterwards, so later changes
     * to the file are not seen.
     */
    private static Properties settings;

    private final Product product = new LbzkProduct();
    private final LoggingContext loggingContext = new Log4jMdcLoggingContext();
    private final ErrorLog errorLog = new Log4jErrorLog();

    /**
     * The named setting of lbzpk.properties.
     */
    public static synchronized String getSetting(final String name) {
        // Because getSetting is synchronized, only one thread loads the file; if loading fails,
        // settings stays null and the next call tries again.
        if (settings == null) {
            final Properties properties = new Properties();
            final InputStream in = LbzpkSupplier.class.getClassLoader().getResourceAsStream(SETTINGS);
            if (in == null) {
                // A missing resource fails at once instead of giving an empty settings object.
                throw new InternalException("Failed to locate " + SETTINGS);
            }
            try {
                try {
                    properties.load(in);
                } finally {
                    // The inner finally closes the stream even when load throws; a failure to
                    // close is wrapped like a read failure.
                    in.close();
                }
            } catch (Exception e) {
                throw new InternalException("Failed to read " + SETTINGS, e);
            }
            // Assigned only after a complete load, so a partly read file is never kept.
            settings = properties;
        }
        // A name absent from the file returns null.
        return settings.getProperty(name);
    }

    @Override
    protected SunriseCredentials getCredentials() {
        try {
            // Any failure while building the credentials, such as a malformed sunrise.url, is
            // wrapped in one InternalException naming the settings file.
            return new SunriseCredentials(getSetting("sunrise.loginId"), SystemLoginType.getByValue(getSetting("sunrise.loginType")),
                    getSetting("sunrise.password"), getSetting("sunrise.systemName"), getSetting("sunrise.systemVersion"),
                    new URL(getSetting("sunrise.url")), getSetting("sunrise.userId"));
        } catch (Exception e) {
            throw new InternalException("Invalid Sunrise settings in " + SETTINGS, e);
        }
    }

    @Override
    public LoggingContext getLoggingContext() {
        return loggingContext;
    }

    @Override
    public ErrorLog getErrorLog() {
        return errorLog;
    }

    @Override
    public String getErrorMessage(final Throwable t) {
        // Passes the message through unchanged, which may be null.
        return t.getMessage();
    }

    @Override
    public Product getProductBySupplierProductId(final String productId) {
        // equals is called on the product's own id, so a null productId returns null instead of
        // throwing.
        return product.getSupplierProductId().equals(productId) ? product : null;
    }

    @Override
    public Product getProductByUrl(final String url) {
        // Same matching rule as the product id lookup: an exact match or null.
        return product.getUrl().equals(url) ? product : null;
    }
}
