// Stand-in for foundation's LegacyTextFieldState under another readable renamed name (see
// textfield.TextFieldState): coordinates() = the field's layout coordinates, null until laid out
// (nothing is laid out here). Only app.util.AppUtils.hitTest, which nothing calls, reads it.
package textfield;

public class TextFieldLayout extends TextFieldState {
    public app.layout.modifier.Bounds coordinates() {
        return null;
    }
}
