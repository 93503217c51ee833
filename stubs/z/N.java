// Stand-in for Compose foundation's PaddingValues under its renamed name.
package z;

public interface N extends androidx.compose.foundation.layout.PaddingValues {
}
