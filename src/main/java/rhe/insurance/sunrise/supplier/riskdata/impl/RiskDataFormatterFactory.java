package rhe.insurance.sunrise.supplier.riskdata.impl;

import java.util.HashMap;
import java.util.Map;

import org.apache.velocity.Template;
import org.apache.velocity.app.VelocityEngine;
import org.apache.velocity.runtime.RuntimeConstants;

import rhe.framework.core.exception.InternalException;
import rhe.insurance.sunrise.constants.RiskDataFormat;
import rhe.insurance.sunrise.supplier.riskdata.RiskDataFormatter;

/**
 * Factory used to maintain configuration for the RiskDataFormatter instances
 * which can be used to generate different RiskData formats.
 */
public abstract class RiskDataFormatterFactory {

    /** The velocity engine to use for all risk data formats. */
    private VelocityEngine engine;

    /**
     * Risk data formatters.
     */
    private Map<RiskDataFormat, RiskDataFormatter> formatters = new HashMap<RiskDataFormat, RiskDataFormatter>();

    /** Constructor. */
    public RiskDataFormatterFactory() {

        // These calls run during construction, before subclass fields are initialised, so the
        // subclass hooks must not depend on subclass state.
        this.formatters.put(RiskDataFormat.XML, getXmlRiskDataFormatter(getTemplate("Xml.vm")));

        // Create risk data formatters for each of the text formats.
        Template textTemplate = getTemplate("Text.vm");
        this.formatters.put(RiskDataFormat.TEXT, getTextRiskDataFormatter(textTemplate, RiskDataFormat.TEXT));
        this.formatters.put(RiskDataFormat.TEXT60, getTextRiskDataFormatter(textTemplate, RiskDataFormat.TEXT60));
    }

    /**
     * Get the XML risk data format.
     * 
     * @param xmlTemplate
     *            The template to use to generate the format.
     * @return Risk data format implementation.
     */
    protected abstract AbstractXmlRiskDataFormatter getXmlRiskDataFormatter(Template xmlTemplate);

    /**
     * Get the plain text risk data format.
     * 
     * @param textTemplate
     *            The template to use to generate the format.
     * @param format
     *            The text format.
     * @return Risk data format implementation for plain text.
     */
    protected abstract AbstractTextRiskDataFormatter getTextRiskDataFormatter(Template textTemplate,
            RiskDataFormat format);

    /**
     * Get the RiskDataFormatter which can generate content for the specified
     * risk data format.
     * 
     * @param format
     *            The risk data format.
     * @return The implementation of the RiskDataFormatter which can generate
     *         the required risk data format.
     */
    public RiskDataFormatter getRiskDataFormatter(RiskDataFormat format) {
        // Returns null for any format not registered in the constructor.
        return this.formatters.get(format);
    }

    /**
     * Get the velocity engine to use for all risk data formats. Templates are
     * loaded through the resource loader class given by
     * {@link #getResourceLoaderClass()}.
     * 
     * @return The velocity engine.
     */
    private synchronized VelocityEngine getEngine() {
        // Created lazily on first template load and reused; synchronised so only one engine is
        // initialised.
        if (this.engine == null) {
            try {
                VelocityEngine e = new VelocityEngine();
                String key = "customclasspath";
                // Registers a single named loader, so templates come only from the subclass's
                // resource loader class.
                e.addProperty(RuntimeConstants.RESOURCE_LOADER, key);
                e.addProperty(key + ".resource.loader.class", getResourceLoaderClass().getName());
                e.addProperty(key + ".resource.loader.description", "Test Product Resource Loader");
                e.addProperty(RuntimeConstants.RUNTIME_LOG_LOGSYSTEM_CLASS, VelocityLog.class.getName());
                // An empty macro library stops the engine looking for a global macro file.
                e.setProperty(RuntimeConstants.VM_LIBRARY, "");
                // Makes the XmlEncode directive available to every template.
                e.addProperty("userdirective", XmlEncode.class.getName());
                e.init();
                this.engine = e;
            } catch (Exception e) {
                // The engine stays null after a failure, so the next call tries again.
                throw new InternalException("Error initialising velocity risk data templating engine.", e);
            }
        }
        return this.engine;
    }

    /**
     * Get the resource loader class which should be used to load Velocity
     * templates.
     * 
     * @return Resource loader class.
     */
    protected abstract Class<? extends VelocityClasspathResourceLoader> getResourceLoaderClass();

    /**
     * Get the requested Velocity template using the product specific resource
     * loader.
     * 
     * @param name
     *            Name of the template.
     * @return Velocity template.
     */
    protected Template getTemplate(String name) {
        try {
            return getEngine().getTemplate(name);
        } catch (Exception e) {
            throw new InternalException("Error loading template '" + name + "'.", e);
        }
    }
}
