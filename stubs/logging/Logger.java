// Adapter: a logger type under a renamed name: the Kotlin code's Logger.debug() is Timber.d with
// its message stripped; app/util/AppUtils.java only holds a value of this type.
package logging;

import timber.log.Timber;

public interface Logger {
  static void debug(Object... args) {
    Timber.d((String) null, args);
  }
}
