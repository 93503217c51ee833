// Stand-in for Compose foundation's RowScope under its renamed name (a Button's content receiver).
package z;

public interface X_2 extends androidx.compose.foundation.layout.RowScope {
}
