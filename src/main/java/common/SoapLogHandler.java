/*
 * Logs the full text of every SOAP message that passes through a JAX-WS handler chain, in either
 * direction, and never alters or stops it. The runtime calls handleMessage for normal messages and
 * handleFault for faults. Both hand the context to the same private log method and return true, so
 * processing goes on. Apart from the static logger, no state is kept between calls.
 */
package common;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.apache.log4j.Logger;

/**
 * JAX-WS handler that logs each outgoing and incoming SOAP message, faults included, and lets it
 * pass unchanged.
 */
public class SoapLogHandler implements SOAPHandler<SOAPMessageContext> {

    private static final Logger LOG = Logger.getLogger(SoapLogHandler.class);

    @Override
    public Set<QName> getHeaders() {
        return Collections.emptySet();
    }

    @Override
    public boolean handleMessage(final SOAPMessageContext context) {
        log(context);
        // Returning false here would stop the remaining handlers from processing the message.
        return true;
    }

    @Override
    public boolean handleFault(final SOAPMessageContext context) {
        log(context);
        return true;
    }

    @Override
    public void close(final MessageContext context) {
    }

    private void log(final SOAPMessageContext context) {
        // The direction property may be absent; Boolean.TRUE.equals treats null as incoming
        // instead of failing on unboxing.
        final boolean outbound = Boolean.TRUE.equals(context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY));
        try {
            final ByteArrayOutputStream out = new ByteArrayOutputStream();
            context.getMessage().writeTo(out);
            LOG.info((outbound ? "Outgoing" : "Incoming") + " SOAP message: " + out.toString("UTF-8"));
        } catch (Exception e) {
            // A message that cannot be written out only causes a warning, so logging never breaks
            // the exchange.
            LOG.warn("Cannot log the " + (outbound ? "outgoing" : "incoming") + " SOAP message.", e);
        }
    }
}
