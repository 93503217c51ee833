// Adapter: Tink's Keyset.Builder proto under its renamed name: a keyset manager's keyset.
package proto;

import com.google.crypto.tink.proto.Keyset;

public final class KeysetBuilder {
  private final Keyset.Builder builder;

  public KeysetBuilder(Keyset keyset) {
    this.builder = Keyset.newBuilder(keyset);
  }

  public KeysetProto build() {
    return new KeysetProto(builder.build());
  }
}
