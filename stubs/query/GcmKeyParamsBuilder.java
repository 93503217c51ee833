// Adapter: Tink's AesGcmParameters.Builder under its renamed name. useStandardIvSize() and
// useStandardTagSize() set the 12-byte IV and 16-byte tag; the variant field goes to setVariant.
package query;

import aead.GcmKeyParams;

import com.google.crypto.tink.aead.AesGcmParameters;

import java.security.GeneralSecurityException;

public final class GcmKeyParamsBuilder {
  private final AesGcmParameters.Builder builder = AesGcmParameters.builder();

  public AesGcmParameters.Variant variant = AesGcmParameters.Variant.NO_PREFIX;

  public GcmKeyParamsBuilder setKeySizeBytes(int size) throws GeneralSecurityException {
    builder.setKeySizeBytes(size);
    return this;
  }

  public GcmKeyParamsBuilder useStandardIvSize() throws GeneralSecurityException {
    builder.setIvSizeBytes(12);
    return this;
  }

  public GcmKeyParamsBuilder useStandardTagSize() throws GeneralSecurityException {
    builder.setTagSizeBytes(16);
    return this;
  }

  public GcmKeyParams build() throws GeneralSecurityException {
    return new GcmKeyParams(builder.setVariant(variant).build());
  }
}
