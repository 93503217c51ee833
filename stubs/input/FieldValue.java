// Stand-in for Compose's TextFieldValue under another readable renamed name, as the text field
// internals of app.render read it: the text and its selection.
package input;

import androidx.compose.ui.text.TextRange;

public final class FieldValue {
    public final P0.g_2 text;
    public final TextRange selection;

    public FieldValue(P0.g_2 text, TextRange selection) {
        this.text = text;
        this.selection = selection;
    }

    public TextRange getSelection() {
        return selection;
    }
}
