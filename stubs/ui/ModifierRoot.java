// Stand-in for Compose UI's empty Modifier under a readable renamed name: INSTANCE.
package ui;

public interface ModifierRoot extends ModifierChain {
    ModifierRoot INSTANCE = (ModifierRoot) (Object) androidx.compose.ui.Modifier.Companion;
}
