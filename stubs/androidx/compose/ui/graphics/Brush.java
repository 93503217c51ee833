// Stand-in for Compose's Brush: what fills a shape or a path. Only solid colors are used here.
package androidx.compose.ui.graphics;

public abstract class Brush {
}
