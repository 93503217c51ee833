// Adapter: Tink's AesGcmParameters.Variant under its renamed name; the constant is the real one.
package aead;

import com.google.crypto.tink.aead.AesGcmParameters;

public final class GcmVariant {
  public static final AesGcmParameters.Variant NO_PREFIX = AesGcmParameters.Variant.NO_PREFIX;
}
