// Adapter: Tink's Keyset proto under its renamed name (the real message is final, so it is held).
package proto;

import com.google.crypto.tink.proto.Keyset;

import java.util.ArrayList;
import java.util.List;

public final class KeysetProto {
  public final Keyset keyset;

  public KeysetProto(Keyset keyset) {
    this.keyset = keyset;
  }

  public int getPrimaryKeyId() {
    return keyset.getPrimaryKeyId();
  }

  public List<KeysetKey> getKeyList() {
    List<KeysetKey> keys = new ArrayList<>();
    for (Keyset.Key key : keyset.getKeyList()) {
      keys.add(new KeysetKey(key));
    }
    return keys;
  }

  public KeysetKey getKey(int index) {
    return new KeysetKey(keyset.getKey(index));
  }
}
