// Adapter: retrofit2.Retrofit under its renamed name. SwitchFactory case 9 gathers what the
// package-private Retrofit constructor takes; this hands them to the real Retrofit.Builder.
package rest;

import http.Url;
import java.util.List;
import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class RestClient {
  public final Retrofit retrofit;

  public RestClient(OkHttpClient client, Url baseUrl, List converterFactories, List callAdapterFactories) {
    Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(baseUrl.url);
    for (Object factory : converterFactories) {
      builder.addConverterFactory((Converter.Factory) factory);
    }
    for (Object factory : callAdapterFactories) {
      builder.addCallAdapterFactory((CallAdapter.Factory) factory);
    }
    retrofit = builder.build();
  }
}
