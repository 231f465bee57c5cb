package rhe.framework.core.xml.model.sax;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/**
 * This is used to figure out prefixes to use for namespace uris during serialization of on objects.
 * It is not thread-safe.
 * 
 * 
 */
public final class SaxSerializationContext {

    /**
     * One context per element being serialized, innermost last. Each context holds at most one
     * binding.
     */
    private final List<ElementContext> stack = new ArrayList<ElementContext>();
    
    /**
     * Creates an instance.
     */
    public SaxSerializationContext()
    {
    }
    
    /**
     * Gets the prefix to use for the values namespace. If none is available then it returns null.
     * The prefix that is returned does not include the colon.
     * 
     * @param namespaceUri Which namespace.
     * @return The prefix to use. It does not include the colon.
     */
    public String getPrefix (final String namespaceUri)
    {
        // Walks from the innermost element outward. Once a prefix is seen, later matches of that
        // prefix further out are skipped, because it is already rebound. For example, with outer
        // p→urn:a and inner p→urn:b, getPrefix("urn:a") returns null.
        Set<String> boundPrefixes = new HashSet<String>();
        ListIterator<ElementContext> it = stack.listIterator(stack.size());
        while (it.hasPrevious()) {
            ElementContext ctx = it.previous();
            String prefix = ctx.getPrefix();
            // Contexts without a prefix are skipped.
            if ((prefix != null) && !boundPrefixes.contains(prefix)) {
                if (ctx.getNamespaceUri().equals(namespaceUri)) {
                    return (prefix);
                }
                boundPrefixes.add(prefix);
            }
        }
        return (null);
    }

    /**
     * Indicates to this that we are starting to serialize an element.
     */
    public void push()
    {
        stack.add(new ElementContext());
    }
    
    /**
     * Indicates that we are done serializing and element.
     */
    public void pop()
    {
        // Must be paired with push. On an empty stack this throws IndexOutOfBoundsException.
        stack.remove(stack.size() - 1);
    }
    
    /**
     * Indicates that a namespace uri should be bound to a prefix. The prefix should not include the colon.
     * It will only be bound while this element context is active.
     * 
     * @param namespaceUri The namespace uri to bind.
     * @param prefix The prefix to use. It does not include the colon.
     */
    public void bindNamespace (final String namespaceUri, final String prefix)
    {
        // Binds on the innermost element, so push must come first. A second call on the same
        // element replaces the first binding.
        ElementContext ctx = stack.get(stack.size() - 1);
        ctx.bind(prefix, namespaceUri);
    }
    
    private static final class ElementContext {

        private String prefix;
        private String namespaceUri;
        
        /**
         * Default (empty) instance.
         */
        public ElementContext()
        {
        }

        /**
         * Binds a namespace uri to a prefix.
         * 
         * @param prefix The prefix. Does not include the colon.
         * @param namespaceUri The namespace.
         */
        public void bind (final String prefix, final String namespaceUri)
        {
            this.prefix = prefix;
            this.namespaceUri = namespaceUri;
        }
        
        /**
         * Indicates whether this has a prefix that had been set.
         * 
         * @return Whether this has a prefix that had been set.
         */
        public boolean hasBinding()
        {
            return (namespaceUri != null);
        }
        
        /**
         * Gets the uri. null if hasBinding() returns false.
         * 
         * @return The uri.
         */
        public String getNamespaceUri()
        {
            return (namespaceUri);
        }
        
        /**
         * Gets the prefix that had been set. May be null.
         * 
         * @return The prefix. May be null.
         */
        public String getPrefix()
        {
            return (prefix);
        }
        
        /**
         * Gets the namespace declaration of this binding, or empty string if none had been set.
         */
        public String toString()
        {
            if (namespaceUri == null) {
                return ("");
            }
            return ("xmlns:" + prefix + "=\"" + namespaceUri + "\'");
        }
    }
}
