// Adapter: the InvocationHandler of retrofit2.Retrofit.create. Each call on the service proxy that
// SwitchFactory case 8 makes goes to the handler of the real Retrofit's proxy for that interface.
package rest;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class ServiceInvocationHandler implements InvocationHandler {
  private final RestClient client;
  private InvocationHandler handler;

  public ServiceInvocationHandler(RestClient client) {
    this.client = client;
  }

  @Override
  public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
    synchronized (this) {
      if (handler == null) {
        Class service = proxy.getClass().getInterfaces()[0];
        handler = Proxy.getInvocationHandler(client.retrofit.create(service));
      }
    }
    return handler.invoke(proxy, method, args);
  }
}
