// Stand-in for Tink's AndroidKeysetManager (private constructor): LOCK keeps reading and creating
// the stored keyset to one caller at a time; keysetHolder is the keyset the builder ended with.
package keystore;

import crypto.ValueHolder;

import prefs.KeysetPrefsBuilder;

public final class KeysetManager {
  public static final Object LOCK = new Object();

  public final ValueHolder keysetHolder;

  public KeysetManager(KeysetPrefsBuilder builder) {
    this.keysetHolder = builder.keysetBuilder;
  }
}
