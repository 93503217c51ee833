// Adapter: timber.log.Timber's Forest field under another renamed name.
package diagnostics;

import logging.AppLogger;

public final class LogHolder {
  public static final AppLogger logger = new AppLogger();
}
