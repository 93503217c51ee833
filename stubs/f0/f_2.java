// Stand-in for Compose UI's Alignment.Horizontal under its renamed name.
package f0;

public interface f_2 extends androidx.compose.ui.Alignment.Horizontal {
}
