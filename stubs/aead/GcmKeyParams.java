// Adapter: Tink's AesGcmParameters under its renamed name (the real class is final, so it is held).
package aead;

import com.google.crypto.tink.aead.AesGcmParameters;

import query.GcmKeyParamsBuilder;

public final class GcmKeyParams {
  public final AesGcmParameters parameters;

  public GcmKeyParams(AesGcmParameters parameters) {
    this.parameters = parameters;
  }

  public static GcmKeyParamsBuilder builder() {
    return new GcmKeyParamsBuilder();
  }
}
