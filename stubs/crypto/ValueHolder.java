// Stand-in for two small Tink holders merged under one renamed name: kind 2 is a KeyTemplate made
// from AES-GCM parameters (KeyTemplate.createFrom); any other kind is a keyset manager, whose value
// is the builder of its keyset (proto.KeysetBuilder).
package crypto;

import aead.GcmKeyParams;

import com.google.crypto.tink.KeyTemplate;

import java.security.GeneralSecurityException;

public final class ValueHolder {
  public final Object value;

  public ValueHolder(int kind, Object value) throws GeneralSecurityException {
    this.value = kind == 2 ? KeyTemplate.createFrom(((GcmKeyParams) value).parameters) : value;
  }
}
