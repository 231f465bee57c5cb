package iClose.lbzpk;

import static org.junit.Assert.assertTrue;

import java.io.FileInputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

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

        // RiskDataTest writes the platform's default charset.
        String riskData = new String(Files.readAllBytes(Paths.get(output)));
        assertTrue(riskData, riskData.contains("<RiskDataItem Format=\"XML\" SchemaVersion=\"1.0\">"));
        assertTrue(riskData, riskData.contains("<Name>Harbour Bakery Pty Ltd</Name>"));
        assertTrue(riskData, riskData.contains("<BuildingSumInsured>850,000</BuildingSumInsured>"));
        assertTrue(riskData, riskData.contains("<Title>Flood Exclusion</Title>"));
    }

}
