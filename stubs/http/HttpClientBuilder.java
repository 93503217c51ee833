// Adapter: the fields of okhttp3.OkHttpClient.Builder that SwitchFactory case 10 writes (timeouts
// in milliseconds, interceptors in order); HttpClient hands them to the real builder.
package http;

import java.util.ArrayList;
import java.util.List;

public final class HttpClientBuilder {
  /**
   * Timeouts left unset stay 0 (no timeout), not OkHttp's 10 s default.
   */
  public int connectTimeout;
  public int readTimeout;
  public int writeTimeout;
  public final List interceptors = new ArrayList();
}
