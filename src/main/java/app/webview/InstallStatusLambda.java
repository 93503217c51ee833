/*
 * Draws an install-status column: a label from a string resource, a spacer of
 * Dimens.mediumSpacing, then a progress display picked by the sign of progress. At zero or above,
 * it shows MinimalCircularProgressIndicator fed through a remembered FloatStateGetter over
 * progressState. Otherwise it draws a full-width Q.T_2.c bar.
 */
package app.webview;

import app.browser.FloatStateGetter;
import app.progress.MinimalCircularProgressIndicator;
import app.theme.Dimens;

import T.U0_2;
import T.V0_2;
import T.j0_2;

import h2.H0_2;

public final class InstallStatusLambda implements p4.e_2 {
    /**
     * Only the sign of this value is read; it picks the branch, while the circular indicator's
     * value comes from progressState.
     */
    public final float progress;
    public final U0_2 progressState;

    public InstallStatusLambda(float progress, U0_2 progressState) {
        this.progress = progress;
        this.progressState = progressState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        Object unit = b4.o_2.a;
        // Only (changed & 3) == 2 can skip, and only when composer.z() is also true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            f0.m_2 modifier = f0.m_2.a;
            z.v_2 columnPolicy = z.u_2.a(z.k_2.c, f0.c_2.q, composer, 0);
            int compositeKeyHash = T.w.q(composer);
            j0_2 localMap = composer.l();
            f0.p_2 materialized = f0.a_2.c(composer, modifier);
            E0.h_2.a.getClass();
            E0.B_2 factory = E0.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            T.w.z(composer, columnPolicy, E0.g_2.e);
            T.w.z(composer, localMap, E0.g_2.d);
            E0.f_2 setCompositeKeyHash = E0.g_2.f;
            if (composer.S || !q4.k_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                n2.y_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.w.z(composer, materialized, E0.g_2.c);
            H0_2.b(a.a_2.Q(2131755705, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The spacer sits between the label and the progress display.
            z.d_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, Dimens.mediumSpacing));
            float progress = this.progress;
            // A negative progress shows the indeterminate bar instead of the circular indicator
            if (progress >= 0.0f) {
                composer.V(-2047796870);
                composer.V(5004770);
                U0_2 state = this.progressState;
                boolean stateChanged = composer.f(state);
                Object remembered = composer.K();
                // The getter is rebuilt when the state instance changes or on first composition;
                // it uses selector 1.
                if (stateChanged || remembered == T.k_2.a) {
                    remembered = new FloatStateGetter(state, 1);
                    composer.g0(remembered);
                }
                composer.p(false);
                MinimalCircularProgressIndicator.render(null, (p4.a_2) remembered, true, composer, 384);
                composer.p(false);
            } else {
                composer.V(-2047573453);
                f0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                V0_2 colorSchemeLocal = h2.H_2.a;
                // Fills the width (fraction 1.0) and takes two colors, i() and j(), from the same
                // color-scheme local.
                Q.T_2.c(fillWidth, ((h2.F_2) composer.j(colorSchemeLocal)).i(), ((h2.F_2) composer.j(colorSchemeLocal)).j(), 0, 0.0f, composer, 6);
                composer.p(false);
            }
            // Closes the column node opened via Z() once both children are emitted.
            composer.p(true);
        }
        return unit;
    }
}
