// Part of the Compose stand-in: the restart scopes that read one state object while composing. A
// write invalidates them, and they recompose on the main looper.
package runtime;

import java.util.LinkedHashSet;

public final class StateReaders {
    private final LinkedHashSet<RestartScope> scopes = new LinkedHashSet<>();

    public void read() {
        UiComposer composer = UiComposer.currentOrNull();
        RestartScope scope = composer == null ? null : composer.currentScope();
        if (scope != null) {
            synchronized (this) {
                scopes.add(scope);
            }
        }
    }

    public void changed() {
        RestartScope[] readers;
        synchronized (this) {
            readers = scopes.toArray(new RestartScope[0]);
            scopes.clear();
        }
        for (RestartScope scope : readers) {
            scope.invalidate();
        }
    }
}
