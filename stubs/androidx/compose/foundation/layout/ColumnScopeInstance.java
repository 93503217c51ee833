// Stand-in for Compose foundation's ColumnScopeInstance: the ColumnScope that Column and the
// components built on it (Card) hand their content, under all its names (z.w).
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements z.w {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
