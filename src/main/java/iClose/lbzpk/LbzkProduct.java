/*
 * Defines the product's fixed ids and URL path and hands risk data formatter lookups to its own
 * factory.
 */
package iClose.lbzpk;

import rhe.framework.core.exception.InternalException;
import rhe.insurance.sunrise.constants.RiskDataFormat;
import rhe.insurance.sunrise.supplier.riskdata.RiskDataFormatter;

public class LbzkProduct extends LumleyProduct {

  /**
   * Each product instance creates one factory when constructed and reuses it for every format
   * requested.
   */
  private LbzpkRiskDataFormatterFactory riskDataFormatterFactory = new LbzpkRiskDataFormatterFactory();

  @Override
  public RiskDataFormatter getRiskDataFormatter(RiskDataFormat format) throws InternalException {
    return riskDataFormatterFactory.getRiskDataFormatter(format);
  }

  @Override
  public String getSunriseProductId() {
    return "sunriseLbzpkProductId";
  }

  @Override
  public String getSupplierProductId() {
    return "supplierLbzpkProductId";
  }

  @Override
  public String getUrl() {
    return "/iClose/lbzpk";
  }
}
