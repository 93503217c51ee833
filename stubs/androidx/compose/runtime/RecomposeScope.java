// Stand-in for Compose's RecomposeScope: invalidate() recomposes the group on the next frame.
package androidx.compose.runtime;

public interface RecomposeScope {
    void invalidate();
}
