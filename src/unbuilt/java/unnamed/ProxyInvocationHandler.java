/*
 * Invocation handler that keeps the proxy class, a method cache, two lazy handlers and a converter
 * list. It hands every proxied call, together with this state, to ProxyCalls.dispatch and returns
 * the result.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

public class ProxyInvocationHandler implements InvocationHandler {

	public ProxyInvocationHandler(Class proxyClass, Map methodCache, Lazy firstHandler, Lazy secondHandler, List converters) {
		this.proxyClass = proxyClass;
		this.methodCache = methodCache;
		this.firstHandler = firstHandler;
		this.secondHandler = secondHandler;
		this.converters = converters;
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) {
		return ProxyCalls.dispatch(proxyClass, methodCache, firstHandler, secondHandler, converters, proxy, method, args);
	}

	/**
	 * The fields are final and set only in the constructor, so the same cache map is passed to
	 * every dispatch.
	 */
	public final Class proxyClass;
	public final Map methodCache;
	public final Lazy firstHandler;
	public final Lazy secondHandler;
	public final List converters;

}
