package app.browser;

import android.net.Uri;
import android.webkit.ValueCallback;

import browser.CursorPositionSetter;

import java.util.List;

/**
 * Hands a value to a state: kinds 9 and 10 answer the page's file chooser (kept in the state) with
 * the documents chosen (a list, or one Uri; nothing chosen answers null) and clear it; kind 11
 * keeps whether the WebView's box has focus; kind 12 sets the cursor's position, kind 13 whether
 * the cursor is pressed.
 */
public final class ValueAdapter implements CursorPositionSetter {
    public final T.X_2 state;
    public final int kind;

    public ValueAdapter(T.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        switch (this.kind) {
            case 9:
            case 10: {
                ValueCallback callback = (ValueCallback) this.state.getValue();
                if (callback != null) {
                    Uri[] chosen = null;
                    // An empty list answers null, as when nothing is chosen. WebView treats null
                    // as a cancelled pick.
                    if (value instanceof List && !((List) value).isEmpty()) {
                        // Every list element must be a Uri, or toArray throws ArrayStoreException.
                        chosen = (Uri[]) ((List) value).toArray(new Uri[0]);
                    } else if (value instanceof Uri) {
                        chosen = new Uri[] {(Uri) value};
                    }
                    callback.onReceiveValue(chosen);
                }
                // The state is cleared even when no callback was held. WebView's chooser callback
                // must be answered at most once.
                this.state.setValue(null);
                return b4.o_2.a;
            }
            case 11:
                this.state.setValue(((focus.FocusState) value).getHasFocus());
                return b4.o_2.a;
            // Kinds 12, 13 and any other kind store the value unchanged.
            default:
                this.state.setValue(value);
                return b4.o_2.a;
        }
    }
}
