// Stand-in for Compose foundation's BoxScopeInstance: the BoxScope that Box and the components
// built on it (Surface, IconButton) hand their content, under all its names (z.s_2).
package androidx.compose.foundation.layout;

public final class BoxScopeInstance implements z.s_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }
}
