/*
 * Converts a policy XML stream into risk data and writes it to a file. testFromXmlDocument decodes
 * the stream as UTF-8, reads it through a StAX reader, unmarshals a WgilPolicy with JAXB, asks the
 * RiskDataFactory singleton to build the risk data for the COMMIT_X phase with a new LbzkProduct,
 * and hands the string to writeRiskDataToFile. jaxbMarshalToString goes the other way, from an
 * object to formatted XML.
 */
package iClose.lbzpk;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import model.WgilPolicy;

import rhe.insurance.sunrise.model.Phase;
import rhe.insurance.sunrise.servlet.RiskDataFactory;
import rhe.insurance.sunrise.supplier.Product;

public class RiskDataTest {

    @SuppressWarnings("unchecked")
    public void testFromXmlDocument(String policyType, InputStream xmlFileStream, Product product, String outputPath) throws Exception {
        // The bytes are decoded as UTF-8 here, so an encoding named in the XML declaration does
        // not change how characters are read.
        InputStreamReader xmlFileReader = new InputStreamReader(xmlFileStream, "UTF-8");
        BufferedReader bufferedXmlReader = new BufferedReader(xmlFileReader);

        try {

            XMLInputFactory factory = XMLInputFactory.newInstance();
            // external entities and DTDs are not resolved
            factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            XMLStreamReader xmlStreamReader = factory.createXMLStreamReader(bufferedXmlReader);
            // Unmarshalling against a declared type maps the root element to WgilPolicy whatever
            // its name.
            WgilPolicy wgilPolicy = jaxbUnmarshalFromFile(xmlStreamReader, WgilPolicy.class);

            RiskDataFactory riskDataFactory = RiskDataFactory.getInstance();
            String riskData = riskDataFactory.constructRiskData(new LbzkProduct(), policyType, Phase.COMMIT_X, wgilPolicy);
            writeRiskDataToFile(riskData, outputPath);

        } finally {
            // Closing the buffered reader also closes the InputStreamReader and the caller's
            // stream, even when parsing fails.
            bufferedXmlReader.close();
        }
    }

    /**
     * createNewFile only makes sure the file exists; FileOutputStream then overwrites any previous
     * content. getBytes uses the platform default charset, not the UTF-8 used for reading.
     */
    private void writeRiskDataToFile(String riskData, String outputPath) throws Exception {
        File file = new File(outputPath);
        file.createNewFile();
        FileOutputStream out = new FileOutputStream(file);
        byte[] contents = riskData.getBytes();
        out.write(contents);
        out.flush();
        out.close();
    }

    private <T> String jaxbMarshalToString(T object, Class<T> objectClass) throws JAXBException, IOException {
        StringWriter writer = new StringWriter();
        // The context is built from the object's package, which must be a valid JAXB context path.
        JAXBContext context = JAXBContext.newInstance(object.getClass().getPackage().getName());
        Marshaller m = context.createMarshaller();
        m.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
        m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // Wrapping the object in a JAXBElement with a fixed QName writes it as the wgilPolicy root
        // element whether or not its class is annotated as a root.
        m.marshal(new JAXBElement(new QName("gennetica.services.lumley.com", "wgilPolicy"), objectClass, object), writer);
        return writer.toString();
    }

    private <T> T jaxbUnmarshalFromFile(XMLStreamReader reader, Class<T> type) throws JAXBException {
        File xmlFile = null;
        // A new context is built on each call from the package of the requested type.
        JAXBContext jaxbContext = JAXBContext.newInstance(type.getPackage().getName());
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        JAXBElement<T> jaxbElement = unmarshaller.unmarshal(reader, type);
        return jaxbElement.getValue();
    }
}
