// Adapter: okhttp3.OkHttpClient under its renamed name, built from the settings SwitchFactory
// case 10 writes into HttpClientBuilder.
package http;

import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
  public HttpClient(HttpClientBuilder settings) {
    super(builderOf(settings));
  }

  /**
   * Only the three timeouts and the interceptors carry over; other settings keep OkHttp's
   * defaults.
   */
  private static OkHttpClient.Builder builderOf(HttpClientBuilder settings) {
    OkHttpClient.Builder builder = new OkHttpClient.Builder()
        .connectTimeout(settings.connectTimeout, TimeUnit.MILLISECONDS)
        .readTimeout(settings.readTimeout, TimeUnit.MILLISECONDS)
        .writeTimeout(settings.writeTimeout, TimeUnit.MILLISECONDS);
    for (Object interceptor : settings.interceptors) {
      builder.addInterceptor((Interceptor) interceptor);
    }
    return builder;
  }
}
