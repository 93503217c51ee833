// Stand-in for Compose UI's Modifier under a readable renamed name.
package ui;

public interface Modifier extends f0.p_2 {
    default Modifier then(Modifier other) {
        return (Modifier) then((androidx.compose.ui.Modifier) other);
    }
}
