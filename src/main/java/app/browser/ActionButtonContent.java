/*
 * Renders one of three clickable button layouts chosen by kind, and every layout is wired to the
 * same action field. Kinds 0 and 1 build a full-width row node by hand, attach focus properties
 * and a pointer handler to a modifier, and pass a cached click wrapper and a fixed content lambda
 * to a.a_2.b. Kind 0 also draws a tinted image inside the row before the button. Any other kind
 * turns the action into a state holder and passes state-based handlers to s4.a_2.a instead. Each
 * cached object is read back from the composer and rebuilt only when what it captures changes or
 * its slot is still empty.
 */
package app.browser;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * kind selects the layout in j: 0 and 1 give the row buttons, and every other value gives the bare
 * button. action is captured by every handler built there.
 */
public final class ActionButtonContent implements p4.e_2 {
    public final int kind;
    public final p4.a_2 action;

    public ActionButtonContent(int kind, p4.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    /**
     * Returns b4.o_2.a in every branch. The second argument is a Number whose low two bits decide
     * whether this pass can be skipped.
     */
    @Override
    public final Object j(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) composerObject;
                    // Only the low two bits matter. For example, changedObject 6 gives 6 & 3 = 2,
                    // and if composer.z() also returns true the branch calls composer.Q() and
                    // emits nothing.
                    int changed = ((Number) changedObject).intValue() & 3;
                    Object unit = b4.o_2.a;
                    if (changed == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        f0.m_2 modifier = f0.m_2.a;
                        f0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), J3.a_2.E);
                        // Case 0 passes z.k_2.f with flags 6, while case 1 passes z.k_2.a with
                        // flags 0. The rest of the row setup matches between the two cases.
                        z.W_2 measurePolicy = z.U_2.a(z.k_2.f, f0.c_2.o, composer, 6);
                        int keyHash = T.w.q(composer);
                        T.j0_2 localMap = composer.l();
                        f0.p_2 materialized = f0.a_2.c(composer, rowModifier);
                        E0.h_2.a.getClass();
                        E0.B_2 nodeFactory = E0.g_2.b;
                        composer.Z();
                        // composer.S chooses between creating a node from nodeFactory and calling
                        // composer.j0(). Either way, the measure policy, local map and
                        // materialized modifier are applied afterwards in the same order.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        T.w.z(composer, measurePolicy, E0.g_2.e);
                        T.w.z(composer, localMap, E0.g_2.d);
                        E0.f_2 setKeyHash = E0.g_2.f;
                        // The key hash is written only when composer.S is set or the stored slot
                        // no longer equals keyHash. An unchanged hash therefore does not call
                        // n2.y_2.l again.
                        if (composer.S || !q4.k_2.a(composer.K(), keyHash)) {
                            n2.y_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        T.w.z(composer, materialized, E0.g_2.c);
                        f0.p_2 imageModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                                J3.a_2.F), 2.3461537F);
                        r0.b_2 painter = w2.f_2.Y(composer);
                        // The tint is read through composer.j(h2.H_2.a) on every pass, so the
                        // image follows whatever the composer currently provides for that key.
                        long tint = ((h2.F_2) composer.j(h2.H_2.a)).i();
                        l2.b_2.a(painter, imageModifier, null, null, 0.0F, new m0.k_2(5, tint), composer, 432, 56);
                        // Each cached value is read between a composer.V call and the next
                        // composer.p(false). Keep these pairs balanced when adding or removing a
                        // cached value.
                        composer.V(1849434622);
                        Object focusValue = composer.K();
                        T.T_2 empty = T.k_2.a;
                        // The focus properties object captures nothing from outside. It is built
                        // only when the slot holds the empty marker and is reused on every later
                        // pass.
                        if (focusValue == empty) {
                            focusValue = new B2.d_2(13);
                            composer.g0(focusValue);
                        }
                        p4.c_2 focusProperties = (p4.c_2) focusValue;
                        composer.p(false);
                        f0.p_2 focusModifier = androidx.compose.ui.focus.a_2.a(modifier, focusProperties);
                        composer.V(5004770);
                        p4.a_2 onClick = action;
                        // A new action or an empty slot forces a fresh PointerActionHandler around
                        // onClick. Otherwise the handler stored earlier is cast and reused.
                        boolean actionChanged = composer.f(onClick);
                        Object pointerValue = composer.K();
                        if (actionChanged || pointerValue == empty) {
                            pointerValue = new PointerActionHandler(0, onClick);
                            composer.g0(pointerValue);
                        }
                        PointerInputEventHandler handler = (PointerInputEventHandler) pointerValue;
                        composer.p(false);
                        // Pointer input is layered on top of the focus modifier, and y0.r_2.f with
                        // y0.r_2.c is applied last to that result.
                        f0.p_2 pointerModifier = y0.A_2.a(focusModifier, unit, handler);
                        y0.p_2.a.getClass();
                        f0.p_2 buttonModifier = y0.r_2.f(pointerModifier, y0.r_2.c);
                        composer.V(5004770);
                        boolean clickChanged = composer.f(onClick);
                        Object clickValue = composer.K();
                        // The click wrapper is cached separately from the pointer handler, but
                        // both are keyed only on onClick, so they are rebuilt on the same passes.
                        if (clickChanged || clickValue == empty) {
                            clickValue = new WrappedAction(0, onClick);
                            composer.g0(clickValue);
                        }
                        p4.Function0 click = (p4.Function0) clickValue;
                        composer.p(false);
                        a.a_2.b(click, buttonModifier, false, null, LogoRowContents.button, composer, 1020);
                        // Runs once, after every child of the row, and matches the single
                        // composer.Z() call that opened it.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    T.p_2 composer = (T.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue() & 3;
                    Object unit = b4.o_2.a;
                    if (changed == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        f0.m_2 modifier = f0.m_2.a;
                        // Same shape as case 0, with these differences: it uses J3.a_2.u, draws no
                        // image, uses focus properties B2.d_2(14), builds handlers with kind 1 and
                        // passes TopRowContents.button as content.
                        f0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), J3.a_2.u);
                        z.W_2 measurePolicy = z.U_2.a(z.k_2.a, f0.c_2.o, composer, 0);
                        int keyHash = T.w.q(composer);
                        T.j0_2 localMap = composer.l();
                        f0.p_2 materialized = f0.a_2.c(composer, rowModifier);
                        E0.h_2.a.getClass();
                        E0.B_2 nodeFactory = E0.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        T.w.z(composer, measurePolicy, E0.g_2.e);
                        T.w.z(composer, localMap, E0.g_2.d);
                        E0.f_2 setKeyHash = E0.g_2.f;
                        if (composer.S || !q4.k_2.a(composer.K(), keyHash)) {
                            n2.y_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        T.w.z(composer, materialized, E0.g_2.c);
                        composer.V(1849434622);
                        Object focusValue = composer.K();
                        T.T_2 empty = T.k_2.a;
                        if (focusValue == empty) {
                            focusValue = new B2.d_2(14);
                            composer.g0(focusValue);
                        }
                        p4.c_2 focusProperties = (p4.c_2) focusValue;
                        composer.p(false);
                        f0.p_2 focusModifier = androidx.compose.ui.focus.a_2.a(modifier, focusProperties);
                        composer.V(5004770);
                        p4.a_2 onClick = action;
                        boolean actionChanged = composer.f(onClick);
                        Object pointerValue = composer.K();
                        if (actionChanged || pointerValue == empty) {
                            pointerValue = new PointerActionHandler(1, onClick);
                            composer.g0(pointerValue);
                        }
                        PointerInputEventHandler handler = (PointerInputEventHandler) pointerValue;
                        composer.p(false);
                        f0.p_2 pointerModifier = y0.A_2.a(focusModifier, unit, handler);
                        y0.p_2.a.getClass();
                        f0.p_2 buttonModifier = y0.r_2.f(pointerModifier, y0.r_2.c);
                        composer.V(5004770);
                        boolean clickChanged = composer.f(onClick);
                        Object clickValue = composer.K();
                        if (clickChanged || clickValue == empty) {
                            clickValue = new WrappedAction(1, onClick);
                            composer.g0(clickValue);
                        }
                        p4.Function0 click = (p4.Function0) clickValue;
                        composer.p(false);
                        a.a_2.b(click, buttonModifier, false, null, TopRowContents.button, composer, 1020);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue() & 3;
                    Object unit = b4.o_2.a;
                    if (changed == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        composer.V(5004770);
                        p4.a_2 onClick = action;
                        boolean actionChanged = composer.f(onClick);
                        Object wrappedValue = composer.K();
                        T.T_2 empty = T.k_2.a;
                        // The action is wrapped as WrappedAction kind 3 and then passed to T.w.x.
                        // The handlers below capture actionState instead of the action.
                        if (actionChanged || wrappedValue == empty) {
                            wrappedValue = new WrappedAction(3, onClick);
                            composer.g0(wrappedValue);
                        }
                        p4.Function0 wrapped = (p4.Function0) wrappedValue;
                        composer.p(false);
                        T.X_2 actionState = T.w.x(wrapped, composer);
                        f0.m_2 modifier = f0.m_2.a;
                        composer.V(5004770);
                        boolean stateChanged = composer.f(actionState);
                        Object pointerValue = composer.K();
                        // Unlike kinds 0 and 1, these two caches compare actionState, not the
                        // action.
                        if (stateChanged || pointerValue == empty) {
                            pointerValue = new StatePointerHandler(actionState, 5);
                            composer.g0(pointerValue);
                        }
                        PointerInputEventHandler handler = (PointerInputEventHandler) pointerValue;
                        composer.p(false);
                        // No focus properties are added in this branch; the pointer handler goes
                        // directly on the plain modifier.
                        f0.p_2 pointerModifier = y0.A_2.a(modifier, unit, handler);
                        y0.p_2.a.getClass();
                        f0.p_2 buttonModifier = y0.r_2.f(pointerModifier, y0.r_2.c);
                        composer.V(5004770);
                        boolean clickChanged = composer.f(actionState);
                        Object clickValue = composer.K();
                        if (clickChanged || clickValue == empty) {
                            clickValue = new StateActionLambda(actionState, 9);
                            composer.g0(clickValue);
                        }
                        p4.a_2 click = (p4.a_2) clickValue;
                        composer.p(false);
                        // Calls s4.a_2.a with H3.j.a rather than a.a_2.b. No row is opened in this
                        // branch, so no closing composer.p(true) follows.
                        s4.a_2.a(click, buttonModifier, false, null, H3.j.a, composer, 0, 4092);
                    }
                    return unit;
                }
        }
    }
}
