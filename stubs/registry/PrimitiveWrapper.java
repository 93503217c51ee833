// Adapter: Tink's AEAD primitive wrapper under its renamed name. wrap hands the checked keyset to
// the real Tink, which combines its keys into one Aead (encrypting with the primary key).
package registry;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.RegistryConfiguration;

import crypto.AeadPrimitive;

import java.security.GeneralSecurityException;

import query.LoadedKeyset;

public final class PrimitiveWrapper {
  public AeadPrimitive wrap(LoadedKeyset keyset, KeysetAnnotations annotations, WrapperLookup lookup) throws GeneralSecurityException {
    // Ignores annotations and lookup, which Tink's own wrapper uses.
    return new AeadPrimitive(keyset.handle.getPrimitive(RegistryConfiguration.get(), Aead.class));
  }
}
