/*
 * Fills the Velocity context for an XML risk-data template with the policy and the same helper
 * classes as the text formatter. It also adds Velocity's StringUtils and the platform line
 * separator, which templates use as $newline.
 */
package iClose.lbzpk;

import org.apache.velocity.Template;
import org.apache.velocity.context.Context;
import org.apache.velocity.util.StringUtils;

import rhe.insurance.sunrise.supplier.riskdata.impl.AbstractXmlRiskDataFormatter;

public class LbzpkXmlRiskDataFormatter extends AbstractXmlRiskDataFormatter {
    public LbzpkXmlRiskDataFormatter(Template template) {
        super(template);
    }

    @Override
    protected void initContext(Context velocityContext, Object policy) {
        velocityContext.put("policy", policy);
        velocityContext.put("StringUtils", StringUtils.class);
        // The separator comes from the running JVM's platform, so the line endings in the output
        // depend on where it runs.
        velocityContext.put("newline", System.getProperty("line.separator"));
        velocityContext.put("lbzpkTemplateUtils", LbzpkTemplateUtils.class);
        velocityContext.put("wgilPolicyConstants", WgilPolicyConstants.class);
    }

    @Override
    public String getSchemaVersion() {
        return "1.0";
    }
}
