/*
 * Builds the optional risk-data XML returned to the caller. A comma-separated list of format names
 * is turned into the product's formatters, and each formatter writes one RiskDataItem. The items
 * are printed as a single RiskDataItems document. The same format lookup backs the check of
 * whether any risk data is needed. Both yield nothing for the rollback phase, for an empty
 * request, or when no named format is available.
 */
package rhe.insurance.sunrise.servlet;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.StringTokenizer;

import org.apache.log4j.Logger;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

import rhe.framework.core.exception.InternalException;
import rhe.framework.core.util.StringUtil;
import rhe.insurance.sunrise.constants.RiskDataFormat;
import rhe.insurance.sunrise.exception.SunriseException;
import rhe.insurance.sunrise.model.Phase;
import rhe.insurance.sunrise.supplier.Product;
import rhe.insurance.sunrise.supplier.riskdata.RiskDataFormatter;

public class RiskDataFactory {

    private static final Logger LOG = Logger.getLogger(RiskDataFactory.class);

    private static final RiskDataFactory INSTANCE = new RiskDataFactory();

    public static RiskDataFactory getInstance() {
        return INSTANCE;
    }

    public boolean isRiskDataRequired(Product product, String returnRiskData, Phase phase) {
        return !getFormatters(product, returnRiskData, phase).isEmpty();
    }

    /**
     * Returns only formatters the product supplies, in request order; a name repeated in the list
     * adds its formatter again, producing a duplicate item.
     */
    private List<RiskDataFormatter> getFormatters(Product product, String returnRiskData, Phase phase) {
        // Rollback ignores any requested formats, so no risk data is built for it.
        if (phase == Phase.ROLL_BACK_X) {
            LOG.info("Phase is rollbackX. RiskData is ignored.");
            return Collections.emptyList();
        }
        if (LOG.isInfoEnabled()) {
            LOG.info("RiskData Requested in format :"
                + (returnRiskData == null ? "null" : ("'" + returnRiskData + "'")));
        }
        if (!StringUtil.isEmpty(returnRiskData)) {
            List<RiskDataFormatter> formatters = new ArrayList<>();
            // StringTokenizer returns no empty tokens between consecutive commas, but a token of
            // only spaces trims to an empty name and is rejected by the enum lookup.
            StringTokenizer stok = new StringTokenizer(returnRiskData, ",");
            while (stok.hasMoreTokens()) {
                // Tokens are trimmed and upper-cased before the enum lookup, so " abc" is looked
                // up as ABC.
                String format = stok.nextToken().trim().toUpperCase();
                try {
                    RiskDataFormatter formatter = product.getRiskDataFormatter(RiskDataFormat
                        .valueOf(format));
                    if (formatter == null) {
                        LOG.warn("Unknown RiskData format '" + format + "' requested. Ignoring.");
                    } else {
                        formatters.add(formatter);
                    }
                } catch (IllegalArgumentException e) {
                    LOG.warn("Unknown risk data format '" + format + "' requested. Ignoring. " + e);
                }
            }
            return formatters;
        } else {
            LOG.info("RiskData not Requested.");
            return Collections.emptyList();
        }
    }

    public String constructRiskData(Product product, String returnRiskData, Phase phase,
        Object policy) throws SunriseException {
        List<RiskDataFormatter> formatters = getFormatters(product, returnRiskData, phase);
        if (!formatters.isEmpty()) {
            Element riskDataItemsElement = new Element("RiskDataItems");
            for (RiskDataFormatter formatter : formatters) {
                if (LOG.isDebugEnabled()) {
                    LOG.debug("Processing RiskData format '" + formatter.getFormat() + "'.");
                }
                Element riskDataItemElement = new Element("RiskDataItem");
                // Each item records its format and schema version as attributes before the
                // formatter fills in content from the policy.
                riskDataItemElement.setAttribute("Format", formatter.getFormat().toString());
                riskDataItemElement.setAttribute("SchemaVersion", formatter.getSchemaVersion());
                formatter.addRiskDataContent(riskDataItemElement, policy);
                riskDataItemsElement.addContent(riskDataItemElement);
            }
            StringWriter writer = new StringWriter();
            try {
                // Pretty printing with empty elements written as open and close tag pairs and
                // whitespace-only text removed.
                Format format = Format.getPrettyFormat();
                format.setExpandEmptyElements(true);
                format.setTextMode(Format.TextMode.TRIM_FULL_WHITE);
                XMLOutputter outputter = new XMLOutputter(format);
                outputter.output(new Document(riskDataItemsElement), writer);
            } catch (IOException e) {
                throw new InternalException("Cannot write the risk data.", e);
            }
            // A trailing newline is appended after the document.
            writer.write('\n');
            return writer.toString();
        } else {
            // Null means no risk data, matching isRiskDataRequired returning false for the same
            // arguments.
            return null;
        }
    }

}
