/*
 * Supplies four content lambdas in one class, picked by kind: a menu item card body, content laid
 * out inside padding values, content within a container modifier, and the update screen on a
 * surface. i() casts its receiver, composer and changed flags for the chosen kind. In every
 * branch, when the changed bits match a fixed pattern and composer.z() is true, composer.Q() is
 * called instead of emitting content.
 */
package app.browser;

import com.teldaren.tv.clair.activities.ClairActivity;

import app.clair.ui.HomeViewModel;
import app.update.UpdateUiKt;
import cards.MenuItemCardKt;
import model.MenuItem;

public final class ComposableFunction implements p4.f_2 {
    public final int kind;
    public final Object content;

    public ComposableFunction(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object i(Object receiver, Object composerObject, Object changedObject) {
        Object unit = b4.o_2.a;
        switch (kind) {
            case 0: {
                var cardScope = (z.w) receiver;
                T.p_2 composer = (T.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                q4.k_2.e(cardScope, "$this$Card");
                // Only bits 1 and 16 are tested here: 16 without 1, such as changed 16, allows the
                // skip, while changed 17 or 0 always emits the card content.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    MenuItemCardKt.MenuItemContent(null, (MenuItem) content, composer, 0, 1);
                }
                break;
            }
            case 1: {
                var padding = (z.N) receiver;
                T.p_2 composer = (T.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                q4.k_2.e(padding, "paddingValue");
                // When neither bit 2 nor bit 4 is set, 4 or 2 is first added depending on
                // composer.f(padding). For example, changed 16 with f false becomes 18, which
                // matches and may skip, while changed 0 becomes 2 and always emits.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) == 18 && composer.z()) {
                    composer.Q();
                } else {
                    w0.c_2.b(
                            androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, padding),
                            (p4.c_2) content,
                            composer,
                            0,
                            0);
                }
                break;
            }
            case 2: {
                var modifier = (f0.p_2) receiver;
                T.p_2 composer = (T.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                q4.k_2.e(modifier, "containerModifier");
                if ((changed & 6) == 0) {
                    changed |= composer.f(modifier) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.z()) {
                    composer.Q();
                } else {
                    // Bits 2, 4 and 8 of the adjusted changed value are passed on with 48 added,
                    // and the content is wrapped in a ContentLambda of kind 0.
                    w2.f_2.g(modifier, b0.e_2.e(-1612225267, new ContentLambda((b0.d_2) content, 0), composer), composer, (changed & 14) | 48);
                }
                break;
            }
            default: {
                var surfaceScope = (z.s_2) receiver;
                T.p_2 composer = (T.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                q4.k_2.e(surfaceScope, "$this$Surface");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    int flags = ClairActivity.FLAGS;
                    // For this kind, content must be a ClairActivity, whose view model is read
                    // through viewModelLazy.
                    UpdateUiKt.UpdateScreen(
                            f0.m_2.a, (HomeViewModel) ((ClairActivity) content).viewModelLazy.getValue());
                }
                break;
            }
        }
        return unit;
    }
}
