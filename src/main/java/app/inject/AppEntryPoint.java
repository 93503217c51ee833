package app.inject;

/** The application's generated injector, implemented by its component (nothing is injected). */
public interface AppEntryPoint {
}
