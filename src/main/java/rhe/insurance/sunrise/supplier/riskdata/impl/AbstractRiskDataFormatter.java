package rhe.insurance.sunrise.supplier.riskdata.impl;

import java.io.Writer;

import org.apache.velocity.Template;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.context.Context;

import rhe.insurance.sunrise.supplier.riskdata.RiskDataFormatter;

/**
 * Abstract base class for risk data formats based on Velocity templates.
 */
public abstract class AbstractRiskDataFormatter implements RiskDataFormatter {

    /** Template to use to generate the risk data format. */
    private final Template template;

    /**
     * Constructor.
     * 
     * @param template
     *            The Velocity template to use to render the risk data.
     */
    public AbstractRiskDataFormatter(Template template) {
        this.template = template;
    }

    /**
     * Initialise the Velocity context.
     * 
     * @param ctx
     *            Velocity context to initialise.
     * @param domain
     *            The domain object which the risk data should be generated for.
     */
    protected abstract void initContext(Context ctx, Object domain);

    /**
     * Render the template with the required data and write it to the given
     * writer.
     * 
     * @param writer
     *            Writer.
     * 
     * @param domain
     *            The domain object which the risk data should be generated for.
     * 
     * @throws Exception
     *             Risk data could not be generated because of an error.
     */
    protected void render(Writer writer, Object domain) throws Exception {
        // A fresh context per call keeps values from one domain object out of the next render, so
        // one formatter instance can serve many calls.
        Context ctx = new VelocityContext();
        initContext(ctx, domain);
        template.merge(ctx, writer);
        // The writer is closed here, so callers must not write to it afterwards; for
        // LineWrapWriter the close also flushes any buffered word, without which the last word
        // would be lost.
        writer.close();
    }
}
