package rhe.framework.core.xml.model.sax;

/**
 * Stores a text value of an element or attribute on the parent model.
 */
public interface SaxSimpleTypeReader {
    void readSimpleType(SaxModel parent, String value) throws Exception;
    /**
     * When true, only text inside CDATA sections is collected for this element.
     */
    boolean readCDataOnly();
}
