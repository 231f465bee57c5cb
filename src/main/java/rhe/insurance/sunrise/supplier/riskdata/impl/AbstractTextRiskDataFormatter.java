package rhe.insurance.sunrise.supplier.riskdata.impl;

import java.io.StringWriter;

import org.apache.velocity.Template;
import org.jdom.Element;

import rhe.framework.core.exception.InternalException;
import rhe.insurance.sunrise.constants.RiskDataFormat;
import rhe.insurance.sunrise.exception.SunriseException;

/**
 * Abstract base class for text based RiskData formats which use Velocity to
 * render text from a Velocity template.
 */
public abstract class AbstractTextRiskDataFormatter extends AbstractRiskDataFormatter {

    /** The risk data format. */
    private final RiskDataFormat format;

    /**
     * Constructor.
     * 
     * @param template
     *            The Velocity template to use to render the risk data.
     * @param format
     *            The risk data format to use to determine when to wrap the
     *            lines.
     */
    public AbstractTextRiskDataFormatter(Template template, RiskDataFormat format) {
        super(template);
        this.format = format;
    }

    public void addRiskDataContent(Element riskDataItemElement, Object domain) throws SunriseException,
            InternalException {

        try {
            // Render the template to a string.
            StringWriter sw = new StringWriter();

            // Wrap any long text in the required format
            LineWrapWriter lww = new LineWrapWriter(sw, this.format.getLength(), '^');

            // Render must finish before the text is read, since its close flushes the wrap buffer
            // into sw.
            render(lww, domain);

            // Add the string to the risk data element in the quote/sale
            // document
            riskDataItemElement.setText(sw.toString());

        } catch (Exception e) {
            // Every failure, including a SunriseException from render, surfaces as an
            // InternalException naming the format.
            throw new InternalException("Error generating risk data in format " + getFormat() + ".", e);
        }
    }

    public RiskDataFormat getFormat() {
        return this.format;
    }

}
