package iClose.lbzpk;

import java.io.FileInputStream;

import org.junit.Test;

public class RiskDataUnitTest {

    RiskDataTest test = new RiskDataTest();

    /**
     * The output goes to the build's own folder.
     */
    private static final String root = "target/";

    @Test
    public void testPolicyFile() throws Exception {
        String source = "stubs/policies/SampleMBZPK_DiskDataV3_19.xml";
        String output = root + "SampleMBZPK_SunriseDataV3_19_5.xml";

        // The source is resolved against the working directory (the project), not root.
        FileInputStream fileStream = new FileInputStream(source);
        String policyType = "XML";
        test.testFromXmlDocument(policyType, fileStream, new LbzkProduct(), output);
    }

}
