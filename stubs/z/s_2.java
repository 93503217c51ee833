// Stand-in for Compose foundation's BoxScope under its renamed name (a Surface's or IconButton's
// content receiver).
package z;

public interface s_2 extends androidx.compose.foundation.layout.BoxScope {
}
