package app.browser;

import androidx.compose.runtime.MutableState;

/**
 * Callbacks that set a state from their argument, chosen by kind (R8 merged the lambdas into one
 * class): 1 whether the settings screen's content column holds focus (Back then returns it to
 * the tabs), 16 a login field's focus flag (from the focus state), 17 and 18 the serial code and
 * password texts.
 */
public final class StateSetter implements p4.c_2 {
    public final Object state;
    public final int kind;

    public StateSetter(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object l(Object value) {
        switch (kind) {
            case 1:
                ((MutableState) state).setValue(((focus.FocusState) value).getHasFocus());
                break;
            case 16:
                ((MutableState) state).setValue(((focus.FocusState) value).isFocused());
                break;
            case 17:
            case 18:
                ((MutableState) state).setValue(value);
                break;
            default:
                // Any other kind fails at once instead of leaving a state unset.
                throw new IllegalStateException("no state setter of kind " + kind);
        }
        return b4.o_2.a;
    }
}
