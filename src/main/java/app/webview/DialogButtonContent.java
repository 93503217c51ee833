/*
 * Builds dialog buttons whose handlers all read or write one shared T.X_2 state. Each branch
 * stores its handler objects in the composer slot so they survive recomposition. It then hands
 * them to a card or text-button composable, together with a label wrapper from ButtonComposables
 * or TextButtonComposables.
 */
package app.webview;

import app.browser.StatePointerInputHandler;
import app.browser.StateValueGetter;

import app.http.AppUtils;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The content of a dialog button, chosen by variant: 1 is the permission dialog's open-settings
 * button, 2 its cancel button, 0 a cancel card.
 */
public final class DialogButtonContent implements p4.e_2 {
    /**
     * Branches 0 and 1 pass this state to f(), so replacing it makes them rebuild their remembered
     * handler and getter on the next composition.
     */
    public final T.X_2 state;
    public final int variant;

    public DialogButtonContent(T.X_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                T.p_2 composer = (T.p_2) composerArg;
                Object unit = b4.o_2.a;
                // (changed & 3) == 2 is the only case that can skip: 2 goes on to test
                // composer.z(), while 0, 1 or 3 always build the button.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    f0.m_2 modifier = f0.m_2.a;
                    composer.V(5004770);
                    final T.X_2 mutableState = this.state;
                    boolean stateChanged = composer.f(mutableState);
                    Object remembered = composer.K();
                    T.T_2 empty = T.k_2.a;
                    // The handler is rebuilt when f reports a different state, or when K() yields
                    // the sentinel T.k_2.a on first composition. Otherwise the stored object is
                    // reused and g0 is not called; V(5004770) and p(false) bracket this lookup.
                    if (stateChanged || remembered == empty) {
                        remembered = new StatePointerInputHandler(mutableState, 3);
                        composer.g0(remembered);
                    }
                    composer.p(false);
                    // The remembered handler is attached through y0.A_2.a with the constant unit
                    // as its key argument.
                    f0.p_2 pointerModifier = y0.A_2.a(modifier, unit, (PointerInputEventHandler) remembered);
                    y0.p_2.a.getClass();
                    f0.p_2 hoverModifier = y0.r_2.f(pointerModifier, y0.r_2.c);
                    composer.V(5004770);
                    boolean stateChanged2 = composer.f(mutableState);
                    Object remembered2 = composer.K();
                    if (stateChanged2 || remembered2 == empty) {
                        remembered2 = new StateValueGetter(mutableState, 5);
                        composer.g0(remembered2);
                    }
                    composer.p(false);
                    // The remembered getter is the first argument and the cancel label wrapper
                    // supplies the content; mask 4092 is passed as is.
                    AppUtils.styledCardContent((p4.a_2) remembered2, hoverModifier, false, null, ButtonComposables.cancelButtonLambda, composer, 0, 4092);
                }
                return unit;
            case 1:
                T.p_2 composer2 = (T.p_2) composerArg;
                Object unit2 = b4.o_2.a;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.z()) {
                    composer2.Q();
                } else {
                    f0.m_2 modifier2 = f0.m_2.a;
                    composer2.V(5004770);
                    final T.X_2 mutableState2 = this.state;
                    boolean stateChanged3 = composer2.f(mutableState2);
                    Object remembered3 = composer2.K();
                    T.T_2 empty2 = T.k_2.a;
                    if (stateChanged3 || remembered3 == empty2) {
                        // This branch repeats branch 0 with handler selector 4 and getter selector
                        // 7. The result is rendered by Q.V_2.f with the open-settings label.
                        remembered3 = new StatePointerInputHandler(mutableState2, 4);
                        composer2.g0(remembered3);
                    }
                    composer2.p(false);
                    f0.p_2 pointerModifier2 = y0.A_2.a(modifier2, unit2, (PointerInputEventHandler) remembered3);
                    y0.p_2.a.getClass();
                    f0.p_2 hoverModifier2 = y0.r_2.f(pointerModifier2, y0.r_2.c);
                    composer2.V(5004770);
                    boolean stateChanged4 = composer2.f(mutableState2);
                    Object remembered4 = composer2.K();
                    if (stateChanged4 || remembered4 == empty2) {
                        remembered4 = new StateValueGetter(mutableState2, 7);
                        composer2.g0(remembered4);
                    }
                    composer2.p(false);
                    Q.V_2.f((p4.a_2) remembered4, hoverModifier2, false, null, null, null, TextButtonComposables.openSettingsLambda, composer2, 805306368, 508);
                }
                return unit2;
            default:
                T.p_2 composer3 = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.z()) {
                    composer3.Q();
                } else {
                    composer3.V(5004770);
                    // Only the sentinel test decides here: f(state) is not consulted, so the
                    // getter made with selector 8 is kept for as long as the slot holds it.
                    Object remembered5 = composer3.K();
                    if (remembered5 == T.k_2.a) {
                        remembered5 = new StateValueGetter(this.state, 8);
                        composer3.g0(remembered5);
                    }
                    composer3.p(false);
                    // Unlike the other branches, this one passes no modifier (null), and its label
                    // comes from TextButtonComposables.cancelLambda.
                    Q.V_2.f((p4.a_2) remembered5, null, false, null, null, null, TextButtonComposables.cancelLambda, composer3, 805306374, 510);
                }
                return b4.o_2.a;
        }
    }
}
