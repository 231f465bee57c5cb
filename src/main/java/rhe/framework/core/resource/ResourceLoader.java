/*
 * Loads resources by name and creates child loaders relative to a parent resource. Names use '/'
 * as the separator, given both as a char and a string.
 */
package rhe.framework.core.resource;

public interface ResourceLoader {
    public static final char	SEPARATOR_CHAR		= '/';
    public static final String	SEPARATOR_STRING	= "/";
    
    Resource    load(Object name)                                           throws ResourceException;
    ResourceLoader newChildResourceLoader(Object name, Resource parent)     throws ResourceException;
}
