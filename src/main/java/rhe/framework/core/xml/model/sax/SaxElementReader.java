package rhe.framework.core.xml.model.sax;

/**
 * The returned model receives the element's nested content.
 */
public interface SaxElementReader
{
	/**
	 * Reads the content of an element into the model and returns the next model to work with (cascaded).
	 * 
	 * @param model
	 * @return
	 */
	public SaxModel readElement(SaxModel model);
}
