// Stand-in for foundation's TextFieldSelectionManager under another readable renamed name (see
// selection.TextFieldController): layout = the field's state, value() = its value,
// handlePosition(start) = where a selection handle is (offset packed). Only
// app.util.AppUtils.hitTest, which nothing calls, reads it; selection handles are not modelled.
package selection;

public class TextFieldState extends TextFieldController {
    public textfield.TextFieldLayout layout;

    public input.TextFieldValue value() {
        return value;
    }

    /**
     * Always throws; the real manager returns the handle's position.
     */
    public long handlePosition(boolean isStartHandle) {
        throw new UnsupportedOperationException("Selection handles are not modelled");
    }
}
