// Stand-in for Compose UI's composition locals under another readable renamed name: LocalFocusManager.
package app.compose;

public final class LocalAppState {
    private LocalAppState() {
    }

    public static final runtime.StaticLocal focusManager = platform.CompositionLocals.LOCAL_FOCUS_MANAGER;
}
