// Stand-in for the holder of Tink's global primitive registry (MutablePrimitiveRegistry).
package registry;

import java.util.concurrent.atomic.AtomicReference;

public final class RegistryHolder {
  public static final RegistryHolder INSTANCE = new RegistryHolder();

  public final AtomicReference<PrimitiveRegistry> current = new AtomicReference<>(new PrimitiveRegistry());
}
