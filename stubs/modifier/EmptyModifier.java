// Stand-in for Compose UI's empty Modifier under another readable renamed name: INSTANCE.
package modifier;

public interface EmptyModifier extends ui.ModifierChain {
    EmptyModifier INSTANCE = (EmptyModifier) (Object) androidx.compose.ui.Modifier.Companion;
}
