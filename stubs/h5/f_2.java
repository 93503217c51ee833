// Adapter: timber.log.Timber.Forest under its renamed name: k = d, f = i, g = w, h = e. The
// messages were stripped from the calls, so only the arguments are handed on.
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
}
