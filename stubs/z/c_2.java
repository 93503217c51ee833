// Stand-in for Compose foundation's Arrangement.Horizontal under its renamed name.
package z;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
