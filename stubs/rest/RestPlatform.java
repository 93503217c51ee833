// Adapter: retrofit2's package-private Platform. The real Retrofit.Builder adds the platform's
// default call adapters and converters itself, so these lists are empty.
package rest;

import java.util.Collections;
import java.util.List;

public final class RestPlatform {
  public List defaultCallAdapterFactories(CallbackExecutor executor) {
    return Collections.emptyList();
  }

  public List defaultConverterFactories() {
    return Collections.emptyList();
  }
}
