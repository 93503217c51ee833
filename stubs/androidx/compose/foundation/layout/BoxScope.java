// Stand-in for Compose foundation's BoxScope: the receiver of a Box's content (no members are
// needed, as nothing is placed).
package androidx.compose.foundation.layout;

public interface BoxScope {
}
