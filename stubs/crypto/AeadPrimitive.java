// Adapter: the keyset's Tink Aead primitive under its renamed name; each call goes to the real one.
package crypto;

import app.crypto.Aead;

import java.security.GeneralSecurityException;

public final class AeadPrimitive implements Aead {
  private final com.google.crypto.tink.Aead aead;

  public AeadPrimitive(com.google.crypto.tink.Aead aead) {
    this.aead = aead;
  }

  @Override
  public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
    return aead.encrypt(plaintext, associatedData);
  }

  @Override
  public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
    return aead.decrypt(ciphertext, associatedData);
  }
}
