// Stand-in for foundation's TextFieldSelectionManager under a readable renamed name: the value, the
// field state, the offset mapping, enabled and its owner (which holds onValueChange).
// selection.TextFieldState, another name of it, extends it. Only the decompiled BasicTextField
// internals (app.layout.modifier.LayoutLambda kinds 1-4), which nothing in the project reaches, use
// it, and app.util.AppUtils.hitTest, which nothing calls.
package selection;

public class TextFieldController {
    /** Maps offsets of the value to offsets of the transformed text. */
    public interface OffsetMapping {
        int map(int offset);
    }

    /** Holds the field's onValueChange. */
    public static final class Owner {
        public foundation.ValueChangeCallback onValueChange;
    }

    public input.TextFieldValue value;
    public textfield.TextFieldState state;
    public OffsetMapping offsetMapping;
    public boolean enabled;
    public Owner owner;
}
