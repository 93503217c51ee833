// Stand-in for Tink's AndroidKeysetManager.Builder, whose fields and steps are private: the steps
// of its build() that the app inlines, done with Tink's public API the way Tink does them. The
// keyset is kept hex-encoded in SharedPreferences, encrypted by the Android Keystore master key
// when that keystore can be used, else in cleartext (as Tink falls back without a keystore).
package prefs;

import android.content.Context;
import android.util.Log;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.BinaryKeysetReader;
import com.google.crypto.tink.CleartextKeysetHandle;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.integration.android.AndroidKeystoreKmsClient;
import com.google.crypto.tink.integration.android.SharedPrefKeysetWriter;
import com.google.crypto.tink.subtle.Hex;

import crypto.ValueHolder;

import java.io.CharConversionException;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.ProviderException;

import proto.KeysetBuilder;

public final class KeysetPrefsBuilder {
  private static final String TAG = "AndroidKeysetManager";

  public Context context;
  public String keysetName;
  public String prefFileName;
  public String masterKeyUri;
  public Aead masterKey;
  public ValueHolder keyTemplate;
  public ValueHolder keysetBuilder;

  /** The stored keyset's bytes, or null when none is stored. */
  public static byte[] readKeysetBytes(Context context, String keysetName, String prefFileName) throws IOException {
    try {
      // A null prefFileName is passed on as it is; Tink reads the default shared preferences then.
      String hex = context.getApplicationContext().getSharedPreferences(prefFileName, Context.MODE_PRIVATE).getString(keysetName, null);
      return hex == null ? null : Hex.decode(hex);
    } catch (ClassCastException | IllegalArgumentException e) {
      throw new CharConversionException(String.format("can't read keyset; the pref value %s is not a valid hex string", keysetName));
    }
  }

  /** The master key, created if absent; null when the Android Keystore can't be used. */
  public Aead loadMasterKey() {
    try {
      return AndroidKeystoreKmsClient.getOrGenerateNewAeadKey(masterKeyUri);
    } catch (GeneralSecurityException | ProviderException | IOException e) {
      Log.w(TAG, "cannot use Android Keystore, it'll be disabled", e);
      return null;
    }
  }

  /** Generates a keyset from the key template and stores it, encrypted when there is a master key. */
  public ValueHolder newKeyset() throws GeneralSecurityException, IOException {
    if (keyTemplate == null) {
      throw new GeneralSecurityException("cannot read or generate keyset");
    }
    KeysetHandle handle = KeysetHandle.generateNew((KeyTemplate) keyTemplate.value);
    SharedPrefKeysetWriter writer = new SharedPrefKeysetWriter(context, keysetName, prefFileName);
    if (masterKey != null) {
      handle.write(writer, masterKey);
    } else {
      CleartextKeysetHandle.write(handle, writer);
    }
    return holder(handle);
  }

  /** Decrypts the stored keyset with the master key; a cleartext keyset is read as it is. */
  public ValueHolder decryptKeyset(byte[] serializedKeyset) throws GeneralSecurityException, IOException {
    try {
      masterKey = new AndroidKeystoreKmsClient().getAead(masterKeyUri);
    } catch (GeneralSecurityException | ProviderException e) {
      try {
        ValueHolder keyset = parseKeyset(serializedKeyset);
        Log.w(TAG, "cannot use Android Keystore, it'll be disabled", e);
        return keyset;
      } catch (IOException unused) {
        throw e;
      }
    }
    try {
      return holder(KeysetHandle.read(BinaryKeysetReader.withBytes(serializedKeyset), masterKey));
    } catch (IOException | GeneralSecurityException e) {
      try {
        return parseKeyset(serializedKeyset);
      } catch (IOException unused) {
        throw e;
      }
    }
  }

  /** Reads a cleartext keyset. */
  public static ValueHolder parseKeyset(byte[] serializedKeyset) throws GeneralSecurityException, IOException {
    return holder(CleartextKeysetHandle.read(BinaryKeysetReader.withBytes(serializedKeyset)));
  }

  private static ValueHolder holder(KeysetHandle handle) throws GeneralSecurityException {
    return new ValueHolder(1, new KeysetBuilder(CleartextKeysetHandle.getKeyset(handle)));
  }
}
