// Adapter: Tink's KeysetHandle under its renamed name. fromKeyset = CleartextKeysetHandle.fromKeyset;
// primitives lists the handle's entries, null where a key failed to parse.
package query;

import com.google.crypto.tink.CleartextKeysetHandle;
import com.google.crypto.tink.KeysetHandle;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

import proto.KeysetProto;

import registry.KeysetAnnotations;

public final class LoadedKeyset {
  public final KeysetProto keyset;

  public final KeysetHandle handle;

  public final KeysetAnnotations annotations = new KeysetAnnotations();

  public final List<KeysetHandle.Entry> primitives = new ArrayList<>();

  private LoadedKeyset(KeysetProto keyset) throws GeneralSecurityException {
    this.keyset = keyset;
    this.handle = CleartextKeysetHandle.fromKeyset(keyset.keyset);
    for (int i = 0; i < handle.size(); i++) {
      try {
        primitives.add(handle.getAt(i));
      } catch (IllegalStateException e) {
        // Where Tink's getAt throws for an entry whose key failed to parse or has a bad status,
        // this list keeps null at that index instead.
        primitives.add(null);
      }
    }
  }

  public static LoadedKeyset fromKeyset(KeysetProto keyset) throws GeneralSecurityException {
    return new LoadedKeyset(keyset);
  }
}
