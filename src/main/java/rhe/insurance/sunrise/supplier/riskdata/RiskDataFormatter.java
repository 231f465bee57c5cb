package rhe.insurance.sunrise.supplier.riskdata;

import org.jdom.Element;

import rhe.framework.core.exception.InternalException;
import rhe.insurance.sunrise.constants.RiskDataFormat;
import rhe.insurance.sunrise.exception.SunriseException;

/**
 * Interface which defines the common methods required for all risk data
 * formatters.
 */
public interface RiskDataFormatter {

    /**
     * Get the format supported by this formatter.
     * 
     * @return The format supported by this formatter.
     */
    RiskDataFormat getFormat();

    /**
     * Get the supported schema version for this formatter, if any.
     * 
     * @return The supported schema version, or null if one is not supported.
     */
    String getSchemaVersion();

    /**
     * Add the required risk data format to the given risk data item Element.
     * 
     * @param riskDataItemElement
     *            The risk data item element.
     * @param domain
     *            The domain object which the risk data should be generated for.
     * 
     * @throws SunriseException
     *             Risk data could not be generated because not all the data
     *             required by the template was present.
     * @throws InternalException
     *             Risk data could not be generated as a technical error has
     *             occurred.
     */
    void addRiskDataContent(Element riskDataItemElement, Object domain) throws SunriseException, InternalException;
}
