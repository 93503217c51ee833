// Adapter: timber.log.Timber.Forest under its renamed name: k = d, f = i, g = w, h = e. The
// messages were stripped from the calls, so only the arguments are handed on. R8 merged one app
// member in: j = ConnectionTarget.Companion.fromStatus.
package h5;

import timber.log.Timber;

public class f_2 {
  public static void k(Object... args) {
    Timber.d((String) null, args);
  }

  public static void f(Object... args) {
    Timber.i((String) null, args);
  }

  public static void g(Object... args) {
    Timber.w((String) null, args);
  }

  public static void h(Object... args) {
    Timber.e((String) null, args);
  }

  public static app.connection.ConnectionTarget j(String status) {
    return app.connection.ConnectionTarget.fromStatus(status);
  }
}
