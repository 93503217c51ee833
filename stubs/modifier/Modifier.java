// Stand-in for Compose UI's Modifier under another readable renamed name.
package modifier;

public interface Modifier extends ui.Modifier {
    default Modifier then(Modifier other) {
        return (Modifier) then((androidx.compose.ui.Modifier) other);
    }
}
