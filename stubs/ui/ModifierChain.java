// Stand-in for Compose UI's Modifier under its fullest readable renamed name; every modifier object
// (the empty one, CombinedModifier, each element) is of this type and so of all the others.
package ui;

public interface ModifierChain extends modifier.Modifier {
    default ModifierChain then(ModifierChain other) {
        return (ModifierChain) then((androidx.compose.ui.Modifier) other);
    }
}
