/*
 * Velocity calls getName to match the directive name in templates and getType to learn its form.
 * It calls render at each use to write the argument's toString text, XML-encoded, straight into
 * the template output.
 */
package rhe.insurance.sunrise.supplier.riskdata.impl;

import java.io.IOException;
import java.io.Writer;

import org.apache.velocity.context.InternalContextAdapter;
import org.apache.velocity.runtime.directive.Directive;
import org.apache.velocity.runtime.parser.node.Node;

import rhe.framework.core.xml.serialize.XmlEncoder;

/**
 * Velocity line directive <code>#xmlEncode($value)</code>: writes its argument XML-encoded, and
 * nothing for a null argument.
 */
public class XmlEncode extends Directive {

    @Override
    public String getName() {
        return "xmlEncode";
    }

    @Override
    public int getType() {
        // LINE means the directive takes only its parenthesised arguments and has no body or #end.
        return LINE;
    }

    @Override
    public boolean render(InternalContextAdapter context, Writer writer, Node node) throws IOException {
        // Only the first argument is evaluated against the context; any further arguments are
        // ignored.
        Object value = node.jjtGetChild(0).value(context);
        if (value != null) {
            writer.write(XmlEncoder.encode(value.toString()));
        }
        // True is answered even when nothing was written, so a null value renders as empty output.
        return true;
    }
}
