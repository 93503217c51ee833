// Stand-in for Tink's PrimitiveRegistry: the wrappers by primitive class, filled on registration.
package registry;

import java.util.HashMap;

public final class PrimitiveRegistry {
  public final HashMap<Class<?>, PrimitiveWrapper> wrappers = new HashMap<>();
}
