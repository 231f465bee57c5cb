/*
 * Reads one DOM element into a DOM model; any exception propagates.
 */
package rhe.framework.core.xml.model.dom;

import org.w3c.dom.Element;

public interface DomElementReader
{
	public void read(DomModel model, Element element) throws Exception;
}
