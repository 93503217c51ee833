// Adapter: timber.log.Timber.Forest as the Kotlin code names it: e and w (messages stripped).
package o5;

public final class Logger extends h5.f_2 {
  public static void e(Object... args) {
    h(args);
  }

  public static void w(Object... args) {
    g(args);
  }
}
