/*
 * Fills the Velocity context for a text risk-data template. It adds the policy, and it adds the
 * two helper classes as Class objects, so templates can call their static methods as
 * $lbzpkTemplateUtils and $wgilPolicyConstants.
 */
package iClose.lbzpk;

import org.apache.velocity.Template;
import org.apache.velocity.context.Context;

import rhe.insurance.sunrise.constants.RiskDataFormat;
import rhe.insurance.sunrise.supplier.riskdata.impl.AbstractTextRiskDataFormatter;

public class LbzpkTextRiskDataFormatter extends AbstractTextRiskDataFormatter {
    public LbzpkTextRiskDataFormatter(Template template, RiskDataFormat riskDataFormat) {
        super(template, riskDataFormat);
    }

    @Override
    protected void initContext(Context velocityContext, Object policy) {
        velocityContext.put("policy", policy);
        // The Class object is placed in the context rather than an instance, because the helper
        // methods are static.
        velocityContext.put("lbzpkTemplateUtils", LbzpkTemplateUtils.class);
        velocityContext.put("wgilPolicyConstants", WgilPolicyConstants.class);
    }

    @Override
    public String getSchemaVersion() {
        return "1.0";
    }
}
