// Adapter: timber.log.Timber.Forest under another renamed name: logDebug = d, logInfo = i.
package logging;

public final class AppLogger extends h5.f_2 {
  public static void logDebug(Object... args) {
    k(args);
  }

  public static void logInfo(Object... args) {
    f(args);
  }
}
