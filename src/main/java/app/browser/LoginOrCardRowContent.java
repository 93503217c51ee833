/*
 * Acts as a three-argument composable lambda whose i() dispatches on kind. Kind 0 shows login
 * content padded by the given padding values. It passes the content the navigation Uri read from a
 * state value, plus two function references bound to the view model that are remembered across
 * recompositions. Any other kind emits a row for a card item containing an icon, a weighted title
 * text and a trailing element. Both branches skip their work through composer.Q() when the changed
 * bits report no new input and composer.z() allows skipping.
 */
package app.browser;

import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.clair.ui.HomeViewModel;
import app.clair.ui.ClairUiData;

public final class LoginOrCardRowContent implements p4.f_2 {
    public final int kind;
    public final Object target;
    public final Object source;

    public LoginOrCardRowContent(int kind, Object target, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        Object unit = b4.o_2.a;
        Object source = this.source;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                z.N paddingValues = (z.N) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                q4.k_2.e(paddingValues, "paddingValue");
                // When bits 6 are clear, the padding's own state is computed: composer.f gives 4
                // if it changed and 2 if not. The result masked by 19 must equal 18 to skip. For
                // example, changed 16 with an unchanged padding gives 18, so the call is skipped.
                if ((((6 & changed) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.z()) {
                    composer.Q();
                } else {
                    f0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues);
                    Uri uri = ((ClairUiData) ((T.X_2) source).getValue()).extraNavigate;
                    // Each V(5004770) group closes with p(false). Inside it, the reference stored
                    // in the composer slot is reused unless the view model changed or the slot
                    // holds the empty marker T.k_2.a.
                    composer.V(5004770);
                    HomeViewModel homeViewModel = (HomeViewModel) target;
                    boolean viewModelChanged = composer.h(homeViewModel);
                    Object loginRef = composer.K();
                    T.T_2 empty = T.k_2.a;
                    if (viewModelChanged || loginRef == empty) {
                        // Arity 2 and kind 0 route calls through the LoginActionRef branch that
                        // invokes login.
                        loginRef = new LoginActionRef(2, homeViewModel, HomeViewModel.class, "login", "login(Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
                        composer.g0(loginRef);
                    }
                    q4.i_2 loginReference = (q4.i_2) loginRef;
                    composer.p(false);
                    p4.e_2 onLogin = (p4.e_2) loginReference;
                    composer.V(5004770);
                    boolean viewModelChanged2 = composer.h((HomeViewModel) target);
                    Object errorRef = composer.K();
                    if (viewModelChanged2 || errorRef == empty) {
                        // This reference is bound to showErrorDialog with arity 1 and is passed on
                        // as a one-argument callback.
                        errorRef = new F4.e0_2(1, (HomeViewModel) target, HomeViewModel.class, "showErrorDialog", "showErrorDialog(Lcom/teldaren/tv/clair/ui/uiState/ErrorType;)V", 0, 1);
                        composer.g0(errorRef);
                    }
                    q4.i_2 errorReference = (q4.i_2) errorRef;
                    composer.p(false);
                    w2.f_2.f(paddedModifier, uri, onLogin, (p4.c_2) errorReference, composer, 0, 0);
                }
                return unit;
            }
            default: {
                z.w cardScope = (z.w) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                q4.k_2.e(cardScope, "$this$Card");
                // Mask 17 skips only when bit 16 is set and bit 1 is clear, for example changed
                // 16.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    // The row fills the full width (fraction 1.0f) and is padded by J3.a_2.d and
                    // J3.a_2.c.
                    f0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(f0.m_2.a, 1.0f), J3.a_2.d, J3.a_2.c);
                    f0.g_2 alignment = f0.c_2.p;
                    z.c_2 arrangement = z.k_2.a;
                    z.W_2 rowPolicy = z.U_2.a(new z.h_2(J3.a_2.c), alignment, composer, 54);
                    int compositeKey = T.w.q(composer);
                    T.j0_2 locals = composer.l();
                    f0.p_2 materialized = f0.a_2.c(composer, rowModifier);
                    E0.h_2.a.getClass();
                    E0.B_2 factory = E0.g_2.b;
                    // Z() opens the layout node. While composer.S is set, the node is created with
                    // the factory; otherwise j0() reuses the existing one.
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    T.w.z(composer, rowPolicy, E0.g_2.e);
                    T.w.z(composer, locals, E0.g_2.d);
                    E0.f_2 setCompositeKey = E0.g_2.f;
                    // The composite key is written only when inserting or when the stored slot
                    // value differs from it.
                    if (composer.S || !q4.k_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                        n2.y_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    T.w.z(composer, materialized, E0.g_2.c);
                    f0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.h(f0.m_2.a, J3.a_2.h);
                    z3.c_2 item = (z3.c_2) target;
                    a5.k_2.i(iconModifier, item, composer, 6, 0);
                    if (1.0f <= 0.0f) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set makes the title take the width left between the
                    // icon and the trailing element.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    h2.H0_2.b(item.g, layoutWeightElement, 0L, 0L, null, 0L, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120828);
                    h2.F0_2.a(((N3.e_2) source).b, null, false, null, composer, 48);
                    // p(true) closes the node opened by Z().
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
