// Adapter: Tink's AeadConfig under its renamed name; register() = AeadConfig.register(), which also
// puts the AEAD wrapper into the primitive registry (here registry.RegistryHolder's).
package aead;

import com.google.crypto.tink.aead.AeadConfig;

import crypto.AeadPrimitive;

import java.security.GeneralSecurityException;

import registry.PrimitiveRegistry;
import registry.PrimitiveWrapper;
import registry.RegistryHolder;

public final class AeadRegistration {
  public static void register() throws GeneralSecurityException {
    AeadConfig.register();
    PrimitiveRegistry registry = RegistryHolder.INSTANCE.current.get();
    synchronized (registry) {
      if (!registry.wrappers.containsKey(AeadPrimitive.class)) {
        registry.wrappers.put(AeadPrimitive.class, new PrimitiveWrapper());
      }
    }
  }
}
