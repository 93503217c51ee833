// Adapter: okhttp3.logging.HttpLoggingInterceptor under its renamed name (the real one is final,
// so this hands each call to one). Its level stays the default, as the code sets none.
package logging;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class LoggingInterceptor implements Interceptor {
  private final HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();

  @Override
  public Response intercept(Interceptor.Chain chain) throws IOException {
    return interceptor.intercept(chain);
  }
}
