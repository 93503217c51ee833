// Stand-in for Compose's Shape: the outline of a node's background, border or clip. Nothing is
// drawn here, so a shape is only a value.
package androidx.compose.ui.graphics;

public interface Shape {
}
