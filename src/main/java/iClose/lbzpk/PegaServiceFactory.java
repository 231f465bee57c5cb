/*
 * Builds a SOAP client for the service port, one per thread, and wraps it in a proxy that inspects
 * every response. createNewService loads the WSDL from the classpath, creates the JAX-WS Service
 * and installs a handler chain that logs SOAP traffic. It then obtains the port and wraps it with
 * PegaInterceptor through a commons-proxy ProxyFactory. The ThreadLocal calls createNewService the
 * first time a thread asks, so getService returns the same proxy on one thread and a separate one
 * on another. Callers therefore see faults carried inside a normal response as a thrown
 * SunriseTransactionException.
 */
package iClose.lbzpk;

import common.ClassUtil;
import common.SoapLogHandler;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

import model.WgilFault;

import org.apache.commons.proxy.Interceptor;
import org.apache.commons.proxy.Invocation;
import org.apache.commons.proxy.ProxyFactory;

import rhe.insurance.sunrise.supplier.SunriseTransactionException;

import service.WesfarmersIntSIFServicesType;

/**
 * Pega Service Factory.
 */
public class PegaServiceFactory {
    public interface PegaResponse {
        /**
         * @throws NoSuchMethodException if method not found
         */
        WgilFault getWgilFault() throws NoSuchMethodException;
    }

    /**
     * The real call runs first. A non-null fault in its response is then raised as an exception,
     * while a response without a fault passes through untouched.
     */
    private static class PegaInterceptor implements Interceptor {
        @Override
        public Object intercept(final Invocation invocation) throws Throwable {
            final Object response  = invocation.proceed();
            // check for pseudo-PEGA fault
            final WgilFault wgilFault;
            try {
                // Only NoSuchMethodException is caught below, and it is swallowed, so the response
                // is returned as is. The SunriseTransactionException thrown here is not caught and
                // reaches the caller.
                wgilFault = ClassUtil.bind(response, PegaResponse.class).getWgilFault();
                if (wgilFault != null) {
                    throw new SunriseTransactionException("id", wgilFault.getMessage(), wgilFault.getDetail());
                }
            } catch (NoSuchMethodException ignore) {
            }

            return response;
        }
    }

    /**
     * initialValue runs once per thread on that thread's first get(), so each thread keeps its own
     * port proxy.
     */
    private static ThreadLocal<WesfarmersIntSIFServicesType> service = new
            ThreadLocal<WesfarmersIntSIFServicesType>() {
                @Override
                protected synchronized WesfarmersIntSIFServicesType initialValue() {
                    return createNewService();
                }
            };

    public static synchronized WesfarmersIntSIFServicesType getService() {
        return service.get();
    }

    private static WesfarmersIntSIFServicesType createNewService() {
        final WesfarmersIntSIFServicesType port;
        final Service sifService;
        URL wsdl = PegaServiceFactory.class.getClassLoader().
                getResource("au/com/wesfarmers/sif/product/WgilProductService.wsdl");
        sifService = Service.create(
                wsdl,
                new QName(
                        "urn:PegaRULES:SOAP:WesfarmersIntSIFServicesPackage:Wesfarmers-Int-SIF-Services-",
                        "Wesfarmers-Int-SIF-Services-Service"
                )
        );
        // This must happen before getPort, because JAX-WS applies a handler resolver to the ports
        // created after it is set.
        sifService.setHandlerResolver(new PegaServiceFactory.PegaClientHandlerResolver());
        port = sifService.getPort(new QName(
                        "urn:PegaRULES:SOAP:WesfarmersIntSIFServicesPackage:Wesfarmers-Int-SIF-Services-",
                        "Wesfarmers-Int-SIF-Services-Port"
                ),
                WesfarmersIntSIFServicesType.class);

        ((BindingProvider) port).getRequestContext();
        // The proxy implements only the port interface and is created with the current thread's
        // context class loader.
        return ((WesfarmersIntSIFServicesType)
                new ProxyFactory().createInterceptorProxy(
                        Thread.currentThread().getContextClassLoader(), port, new PegaInterceptor(),
                        new Class[] {WesfarmersIntSIFServicesType.class}));
    }

    private static class PegaClientHandlerResolver implements HandlerResolver {
        @Override
        @SuppressWarnings("unchecked")
        public List<Handler> getHandlerChain(final PortInfo portInfo) {
            // A fresh chain holding only the logging handler is built for each port.
            @SuppressWarnings("rawtypes")
            List chain = new ArrayList<Handler>();
            chain.add(new SoapLogHandler());

            return chain;
        }
    }

}
