/*
 * Velocity loads templates through this loader by resolving each name with the concrete subclass's
 * own class, so a name such as Xml.vm is looked up in that subclass's package.
 * RiskDataFormatterFactory registers the subclass named by its getResourceLoaderClass, and
 * Velocity creates the instance.
 */
package rhe.insurance.sunrise.supplier.riskdata.impl;

import java.io.InputStream;

import org.apache.commons.collections.ExtendedProperties;
import org.apache.velocity.exception.ResourceNotFoundException;
import org.apache.velocity.runtime.resource.Resource;
import org.apache.velocity.runtime.resource.loader.ResourceLoader;

/**
 * Velocity resource loader which loads resources relative to the class which
 * extends it.
 */
public abstract class VelocityClasspathResourceLoader extends ResourceLoader {

    /**
     * {@inheritDoc}
     * 
     * @see org.apache.velocity.runtime.resource.loader.ResourceLoader#getLastModified(org.apache.velocity.runtime.
     *      resource.Resource)
     */
    @Override
    public long getLastModified(Resource resource) {
        // A fixed zero gives every template the same modification time.
        return 0;
    }

    /**
     * {@inheritDoc}
     * 
     * @see org.apache.velocity.runtime.resource.loader.ResourceLoader#getResourceStream(java.lang.String)
     */
    @Override
    public InputStream getResourceStream(String name) throws ResourceNotFoundException {
        // getClass() is the runtime subclass, so relative names resolve beside it; a missing
        // resource yields null.
        return getClass().getResourceAsStream(name);

    }

    /**
     * {@inheritDoc}
     * 
     * @see org.apache.velocity.runtime.resource.loader.ResourceLoader#init(org.apache.commons.collections.ExtendedProperties)
     */
    @Override
    public void init(ExtendedProperties props) {
    }

    /**
     * {@inheritDoc}
     * 
     * @see org.apache.velocity.runtime.resource.loader.ResourceLoader#isSourceModified(org.apache.velocity.runtime.
     *      resource.Resource)
     */
    @Override
    public boolean isSourceModified(Resource resource) {
        // A loaded template is always reported as unchanged.
        return false;
    }
}
