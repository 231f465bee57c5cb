package rhe.insurance.sunrise.supplier.riskdata.impl;

import java.io.CharArrayReader;
import java.io.CharArrayWriter;

import org.apache.log4j.Logger;
import org.apache.velocity.Template;
import org.jdom.Document;
import org.jdom.Element;

import rhe.framework.core.exception.InternalException;
import rhe.framework.core.xml.jdom.parser.JdomParser;
import rhe.framework.core.xml.parser.XmlParseException;
import rhe.insurance.sunrise.constants.RiskDataFormat;
import rhe.insurance.sunrise.exception.SunriseException;

/**
 * Abstract base class for XML based RiskData formats which use Velocity to
 * render XML from a Velocity template.
 */
public abstract class AbstractXmlRiskDataFormatter extends AbstractRiskDataFormatter {

    /** Logger. */
    private static final Logger LOG = Logger.getLogger(AbstractXmlRiskDataFormatter.class);

    /**
     * Constructor.
     * 
     * @param template
     *            The template to use to render the risk data.
     */
    public AbstractXmlRiskDataFormatter(Template template) {
        super(template);
    }

    public RiskDataFormat getFormat() {
        return RiskDataFormat.XML;
    }

    public void addRiskDataContent(Element riskDataItemElement, Object domain) throws SunriseException,
            InternalException {
        // Render the template to a string.
        CharArrayWriter caw = new CharArrayWriter();
        try {
            // Render failures are technical errors; only malformed XML output is reported as a
            // SunriseException below.
            render(caw, domain);
        } catch (Exception e) {
            throw new InternalException("Error generating risk data in format " + getFormat() + ".", e);
        }

        // Now parse this as XML so that it can be used as part of the rest of
        // the DOM.
        char[] chars = caw.toCharArray();
        CharArrayReader car = new CharArrayReader(chars);
        try {
            // The rendered text must be one well-formed document with a single root element.
            Document doc = new JdomParser().parse(car);

            // Add the Quote/Sale to the Riskdata element
            // Detach from the document since we are going to add this element
            // to the Quote/Sale document.
            Element root = (Element) doc.getRootElement().detach();
            riskDataItemElement.addContent(root);

        } catch (XmlParseException e) {
            LOG.error("Cannot parse the XML RiskData", e);
            // The full rendered text is logged so the malformed output can be inspected.
            LOG.error("[" + new String(chars) + "]");

            throw new SunriseException("Cannot parse the XML RiskData", e);
        }
    }
}
