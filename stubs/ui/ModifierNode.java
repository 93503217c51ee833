// Stand-in for Compose UI's Modifier.Node under a readable renamed name.
package ui;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
}
