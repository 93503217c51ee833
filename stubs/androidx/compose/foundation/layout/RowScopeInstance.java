// Stand-in for Compose foundation's RowScopeInstance: the RowScope that Row and the components built
// on it (Button) hand their content, under all its names (z.X_2).
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements z.X_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
