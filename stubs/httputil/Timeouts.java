// Adapter: OkHttp's default timeout (10 s), in milliseconds.
package httputil;

public final class Timeouts {
  public static int defaultTimeout() {
    return 10_000;
  }
}
