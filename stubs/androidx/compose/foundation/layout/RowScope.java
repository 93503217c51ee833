// Stand-in for Compose foundation's RowScope: the receiver of a Row's content (no members are
// needed, as nothing is placed).
package androidx.compose.foundation.layout;

public interface RowScope {
}
