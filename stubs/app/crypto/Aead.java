// Adapter: Tink's Aead interface (com.google.crypto.tink.Aead) under its renamed name.
package app.crypto;

public interface Aead extends com.google.crypto.tink.Aead {
}
