package rhe.framework.core.xml.model;

import rhe.framework.core.model.complex.Model;

/**
 * Maps a type hint to the concrete model to use.
 */
public interface TypeResolver
{
	/**
	 * Resolves a (model or field) type. The returned {@link Model} instance should be fully configured.
	 * 
	 * @param typeHint
	 * @return
	 */
	Model resolve(Model typeHint);
}
