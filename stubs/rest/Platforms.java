// Adapter: retrofit2's Platform statics. No callback executor is set here; the real Retrofit
// chooses its own.
package rest;

public final class Platforms {
  public static final RestPlatform PLATFORM = new RestPlatform();

  public static final CallbackExecutor CALLBACK_EXECUTOR = null;
}
