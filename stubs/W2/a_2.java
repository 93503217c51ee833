// Adapter: Tink's TinkFipsUtil under its renamed name; a() = useOnlyFips(), a = its logger.
package W2;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

import java.util.logging.Logger;

public final class a_2 {
  public static final Logger a = Logger.getLogger(TinkFipsUtil.class.getName());

  public static boolean a() {
    return TinkFipsUtil.useOnlyFips();
  }
}
