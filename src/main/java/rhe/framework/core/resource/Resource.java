/*
 * Abstracts a named, readable resource. It reports an absolute name and a last-modified date, can
 * be opened as a stream or read whole into bytes, and may not support returning a URL.
 */
package rhe.framework.core.resource;

import java.io.InputStream;
import java.net.URL;
import java.util.Date;

import rhe.framework.core.named.Named;

public interface Resource extends Named {
    String      getAbsoluteName();
    URL         getUrl()                    throws UnsupportedOperationException, ResourceException;
    InputStream open()                      throws ResourceException;
    byte[]      readAll()                   throws ResourceException;
    Date        getLastModified()           throws ResourceException;
}
