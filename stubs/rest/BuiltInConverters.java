// Adapter: retrofit2's package-private BuiltInConverters. The real Retrofit.Builder adds the real
// one itself, so this one converts nothing.
package rest;

import retrofit2.Converter;

public final class BuiltInConverters extends Converter.Factory {
  public BuiltInConverters(int unused) {
  }
}
