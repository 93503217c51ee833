// Stand-in for a Tink configuration constant that getPrimitive reads; its one caller reads it and
// does not use it.
package crypto;

public final class CryptoConfig {
  public static final int LEVEL = 0;
}
