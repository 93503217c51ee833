// Stand-in for foundation's LegacyTextFieldState under a readable renamed name: whether the
// floating toolbar and the selection show, and the handle state. Only the decompiled BasicTextField
// internals (app.layout.modifier.LayoutLambda kinds 1-4), which nothing in the project reaches, use
// it.
package textfield;

public class TextFieldState {
    public boolean showToolbar;
    public boolean showSelection;
    public foundation.HandleState handleState = foundation.HandleState.None;

    public void setShowToolbar(boolean show) {
        showToolbar = show;
    }

    public void setShowSelection(boolean show) {
        showSelection = show;
    }

    public void setHandleState(foundation.HandleState state) {
        handleState = state;
    }
}
