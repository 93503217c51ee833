// Adapter: Tink's KeyData.KeyMaterialType proto enum under its renamed name; the constant is real.
package proto;

import com.google.crypto.tink.proto.KeyData;

public final class KeyMaterialKind {
  public static final KeyData.KeyMaterialType ASYMMETRIC_PUBLIC = KeyData.KeyMaterialType.ASYMMETRIC_PUBLIC;
}
