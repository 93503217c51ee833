// Stand-in for Compose UI's SemanticsPropertyReceiver under its renamed name.
package M0;

public interface k_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
