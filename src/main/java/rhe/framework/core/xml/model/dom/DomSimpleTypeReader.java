package rhe.framework.core.xml.model.dom;

/**
 * Converts a text value into a field of the parent model.
 */
public interface DomSimpleTypeReader
{
	/**
	 * Reads the value for a parent {@link Model} field.
	 * 
	 * @param model
	 * @param value
	 * @throws Exception
	 */
	public void read(DomModel model, String value) throws Exception;
}
