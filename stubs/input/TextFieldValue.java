// Stand-in for Compose's TextFieldValue under a readable renamed name: the text (an
// AnnotatedString, P0.g_2), the selection (start and end packed) and the composition range.
// The BasicTextField stand-in (textfield.TextFields) edits plain String values instead.
package input;

public final class TextFieldValue {
    public final P0.g_2 text;
    public final long selection;
    public final Object composition;

    public TextFieldValue(P0.g_2 text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
