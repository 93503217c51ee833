// Adapter: Tink's OutputPrefixType proto enum under its renamed name; the constant is the real one.
package proto;

import com.google.crypto.tink.proto.OutputPrefixType;

public final class PrefixType {
  public static final OutputPrefixType UNKNOWN_PREFIX = OutputPrefixType.UNKNOWN_PREFIX;
}
