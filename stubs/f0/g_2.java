// Stand-in for Compose UI's Alignment.Vertical under its renamed name.
package f0;

public interface g_2 extends androidx.compose.ui.Alignment.Vertical {
}
