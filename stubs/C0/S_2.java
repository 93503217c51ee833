// Stand-in for Compose UI's MeasurePolicy under its renamed name.
package C0;

public interface S_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
