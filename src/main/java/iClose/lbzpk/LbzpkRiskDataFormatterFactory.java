/*
 * Supplies the hooks of RiskDataFormatterFactory: the Velocity resource loader class, plus the
 * product's text and XML formatters, each built from the given template.
 */
package iClose.lbzpk;

import org.apache.velocity.Template;

import rhe.insurance.sunrise.constants.RiskDataFormat;
import rhe.insurance.sunrise.supplier.riskdata.impl.AbstractTextRiskDataFormatter;
import rhe.insurance.sunrise.supplier.riskdata.impl.AbstractXmlRiskDataFormatter;
import rhe.insurance.sunrise.supplier.riskdata.impl.RiskDataFormatterFactory;
import rhe.insurance.sunrise.supplier.riskdata.impl.VelocityClasspathResourceLoader;

public class LbzpkRiskDataFormatterFactory extends RiskDataFormatterFactory {

  @Override
  protected Class<? extends VelocityClasspathResourceLoader> getResourceLoaderClass() {
    return ResourceLoader.class;
  }

  @Override
  protected AbstractTextRiskDataFormatter getTextRiskDataFormatter(final Template t,
      final RiskDataFormat format) {
    // The text formatter also receives the requested format, which the XML formatter below does
    // not.
    return new LbzpkTextRiskDataFormatter(t, format);
  }

  @Override
  protected AbstractXmlRiskDataFormatter getXmlRiskDataFormatter(final Template t) {
    return new LbzpkXmlRiskDataFormatter(t);
  }
}
