package common;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Static helpers for classes.
 */
public final class ClassUtil {

    private ClassUtil() {
    }

    /**
     * Binds an object to an interface it does not implement: each call on the returned proxy goes
     * to the object's public method of the same name and parameter types. A call whose method the
     * object lacks (or any call when the object is null) throws NoSuchMethodException.
     */
    @SuppressWarnings("unchecked")
    public static <T> T bind(final Object object, final Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, new InvocationHandler() {
            @Override
            public Object invoke(final Object proxy, final Method method, final Object[] args) throws Throwable {
                if (object == null) {
                    throw new NoSuchMethodException(method.getName() + " on null");
                }
                // The lookup runs on the object's runtime class by name and exact parameter types,
                // so only a public method matches; if none does, getMethod throws
                // NoSuchMethodException.
                final Method target = object.getClass().getMethod(method.getName(), method.getParameterTypes());
                try {
                    return target.invoke(object, args);
                } catch (InvocationTargetException e) {
                    // The target's own exception is rethrown unwrapped, so callers see it as if
                    // the interface method had thrown it.
                    throw e.getCause();
                }
            }
        });
    }
}
