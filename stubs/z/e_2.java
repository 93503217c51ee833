// Stand-in for Compose foundation's Arrangement.Vertical under its renamed name.
package z;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
