// Adapter: Tink's Keyset.Key proto under its renamed name; getPrefixType() = getOutputPrefixType().
package proto;

import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.proto.OutputPrefixType;

public final class KeysetKey {
  private final Keyset.Key key;

  public KeysetKey(Keyset.Key key) {
    this.key = key;
  }

  public KeyStatusType getStatus() {
    return key.getStatus();
  }

  public boolean hasKeyData() {
    return key.hasKeyData();
  }

  public int getKeyId() {
    return key.getKeyId();
  }

  public OutputPrefixType getPrefixType() {
    return key.getOutputPrefixType();
  }

  public KeyData getKeyData() {
    return key.getKeyData();
  }
}
