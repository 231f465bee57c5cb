/*
 * Supplies the SaxModelReader that maps XML names to readers for a given SaxModel.
 */
package rhe.framework.core.xml.model.sax;

public interface SaxModelReaderFactory
{
	public SaxModelReader getSaxModelReader(SaxModel model);
}
