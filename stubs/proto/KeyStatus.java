// Adapter: Tink's KeyStatusType proto enum under its renamed name; the constants are the real ones.
package proto;

import com.google.crypto.tink.proto.KeyStatusType;

public final class KeyStatus {
  public static final KeyStatusType ENABLED = KeyStatusType.ENABLED;
  public static final KeyStatusType UNKNOWN_STATUS = KeyStatusType.UNKNOWN_STATUS;
}
