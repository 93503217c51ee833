// Stand-in for Compose foundation's ColumnScope: the receiver of a Column's content (no members are
// needed, as nothing is placed).
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
