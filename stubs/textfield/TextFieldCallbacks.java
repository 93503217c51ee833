// Stand-in for Compose's KeyboardActions under a readable renamed name, as R8 left its
// constructor: (onDone, onNext, default mask), each a (KeyboardActionScope) -> Unit or null.
// run() calls the one for an IME action (TextSpec); Done is the default for a single line.
package textfield;

import kotlin.jvm.functions.Function1;

public final class TextFieldCallbacks {
    public final Function1 onDone;
    public final Function1 onNext;

    public TextFieldCallbacks(Function1 onDone, Function1 onNext, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onNext = (mask & 4) != 0 ? null : onNext;
    }

    /** Runs the action for imeAction with scope as its receiver; false when there is none. */
    public boolean run(int imeAction, boolean singleLine, Object scope) {
        Function1 action = null;
        if (imeAction == TextSpec.NEXT) {
            action = onNext;
        } else if (imeAction == TextSpec.DONE || (imeAction == TextSpec.DEFAULT && singleLine)) {
            action = onDone;
        }
        // With no action set, nothing runs; Compose runs its default action.
        if (action == null) {
            return false;
        }
        action.invoke(scope);
        return true;
    }
}
