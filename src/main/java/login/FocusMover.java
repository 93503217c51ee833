package login;

import focus.FocusController;

/**
 * The login fields' keyboard actions, chosen by kind (R8 merged the lambdas into one class): 0
 * (serial code, Next) moves the focus on, 1 (password, Done) clears it.
 */
public final class FocusMover implements p4.c_2 {
    public final FocusController focusController;
    public final int kind;

    public FocusMover(FocusController focusController, int kind) {
        this.focusController = focusController;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope) {
        // Any kind other than 0 takes the clear path, not only kind 1.
        if (kind == 0) {
            focusController.moveFocus(FocusController.NEXT);
        } else {
            focusController.clearFocus();
        }
        return b4.o_2.a;
    }
}
