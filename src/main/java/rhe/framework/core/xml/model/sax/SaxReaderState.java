package rhe.framework.core.xml.model.sax;

import java.util.List;

/**
 * State of one open element: its model object, or null, and the namespace bindings it declared,
 * which are removed when the element ends.
 */
final class SaxReaderState {
    private final SaxModel object;
    private final List<BoundNamespace> namespaces;
    public SaxReaderState(final SaxModel object, final List<BoundNamespace> namespaces) {
        this.object = object;
        this.namespaces = namespaces;
    }
    public SaxReaderState(final List<BoundNamespace> namespaces) {
        this.object = null;
        this.namespaces = namespaces;
    }
    public SaxModel getObject() {
        return (object);
    }
    public List<BoundNamespace> getNamespaces() {
        return (namespaces);
    }
}
