package app.browser;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import h2.I0_2;
import h2.J0_2;

import java.util.Map;

/**
 * Content for one grid cell of the home grid: a padded box holding a full-width button for the
 * site at the given index. Takes scope, index, composer and the changed-bits mask.
 */
public final class HomeGridCell extends q4.Lambda implements p4.Function4 {
    public final Object[] items;
    public final z3.c_2[] sites;
    public final float spacing;
    public final Map focusRequesters;
    public final T.c0_2 focusedId;
    public final p4.Function1 onSiteClick;

    public HomeGridCell(Object[] items, z3.c_2[] sites, float spacing, Map focusRequesters, T.c0_2 focusedId, p4.Function1 onSiteClick) {
        // The arity 4 matches invoke's four arguments: scope, index, composer and changed.
        super(4);
        this.items = items;
        this.sites = sites;
        this.spacing = spacing;
        this.focusRequesters = focusRequesters;
        this.focusedId = focusedId;
        this.onSiteClick = onSiteClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        C.m_2 scope = (C.m_2) scopeArg;
        // index must lie within items, or the array read below throws
        // ArrayIndexOutOfBoundsException.
        int index = ((Number) indexArg).intValue();
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The changed mask carries two bits per parameter; when the caller left them unset (0),
        // this cell works out for itself whether the scope or index changed.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Skips the whole cell when neither parameter changed and the composer allows skipping;
        // the else branch calls Q to skip.
        if (composer.N(changed & 1, (changed & 147) != 146)) {
            // items must hold z3.c_2 values; any other element throws ClassCastException.
            z3.c_2 site = (z3.c_2) this.items[index];
            composer.V(426375248);
            // Five sites per row, so index 4 (4+1 = 5) and index 9 close a row. The last site also
            // counts even if its row is short, e.g. index 6 of 7 sites.
            boolean isLastInRow = (index + 1) % 5 == 0 || index == c4.m_2.o0(this.sites);
            f0.p_2 padding = androidx.compose.foundation.layout.a_2.j(f0.m_2.a, J3.Dimens.c, 0.0f, 2);
            z.v_2 boxMeasurePolicy = z.u_2.a(z.k_2.c, f0.c_2.r, composer, 48);
            // Long.hashCode folds the long into an int as high word XOR low word. For example,
            // 0x1_0000_0002 gives 1 ^ 2 = 3.
            int compositeKeyHash = Long.hashCode(composer.T_3);
            T.j0_2 currentCompositionLocalMap = composer.l();
            f0.p_2 materializeModifier = f0.a_2.c(composer, padding);
            E0.h_2.a.getClass();
            E0.B_2 factory = E0.g_2.b;
            composer.Z();
            // S is true only on first insertion, when the node must be created from the factory;
            // otherwise the existing node is reused.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            T.w.z(composer, boxMeasurePolicy, E0.g_2.e);
            T.w.z(composer, currentCompositionLocalMap, E0.g_2.d);
            E0.f_2 setCompositeKeyHash = E0.g_2.f;
            // The key hash is written only on insertion or when the stored value differs, so an
            // unchanged cell does no extra write.
            if (composer.S || !q4.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                n2.y_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.w.z(composer, materializeModifier, E0.g_2.c);
            // The focus requester is looked up by site id in focusRequesters, so every shown site
            // needs an entry there.
            f0.p_2 focusModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(f0.m_2.a, 1.0f), this.spacing), (k0.q_2) c4.D_2.J(this.focusRequesters, site.f));
            composer.V(-1633490746);
            T.c0_2 state = this.focusedId;
            // The focus callback is rebuilt only when the selected state or the site's ordinal
            // changes; otherwise the remembered one is kept.
            boolean focusedChanged = composer.f(state) | composer.d(site.ordinal());
            Object rememberedValue = composer.K();
            T.T_2 empty = T.k_2.a;
            if (focusedChanged || rememberedValue == empty) {
                // CallbackHandler kind 0 captures this site and state; the site is keyed by
                // site.ordinal() rather than by the object.
                rememberedValue = new CallbackHandler(0, site, state);
                composer.g0(rememberedValue);
            }
            p4.Function1 onFocusChanged = (p4.Function1) rememberedValue;
            composer.p(false);
            f0.p_2 onFocusEvent = androidx.compose.ui.focus.a_2.d(focusModifier, onFocusChanged);
            composer.V(5004770);
            // The focus-properties lambda depends only on isLastInRow, so it is keyed on that
            // value alone.
            boolean changed2 = composer.g(isLastInRow);
            Object rememberedValue2 = composer.K();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new FocusPropertiesLambda(isLastInRow);
                composer.g0(rememberedValue2);
            }
            p4.Function1 focusProperties = (p4.Function1) rememberedValue2;
            composer.p(false);
            f0.p_2 focusDirection = androidx.compose.ui.focus.a_2.a(onFocusEvent, focusProperties);
            composer.V(-1746271574);
            // The pointer handler captures focusRequesters, site and onSiteClick, so a change to any
            // of these replaces it.
            boolean changedInstance = composer.h(this.focusRequesters) | composer.d(site.ordinal());
            p4.Function1 onSiteClick = this.onSiteClick;
            boolean changed3 = changedInstance | composer.f(onSiteClick);
            Object rememberedValue3 = composer.K();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new PointerInputHandler(this.focusRequesters, site, onSiteClick, 0);
                composer.g0(rememberedValue3);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) rememberedValue3;
            composer.p(false);
            // Unit as the key keeps the pointer input coroutine alive across recompositions; it
            // restarts only when the handler instance changes.
            f0.p_2 pointerInput = y0.A_2.a(focusDirection, b4.Unit.INSTANCE, pointerInputEventHandler);
            y0.p_2.a.getClass();
            f0.p_2 hoverModifier = y0.r_2.f(pointerInput, y0.r_2.c);
            G.e_2 buttonShape = h2.n_2.a;
            h2.m_2 buttonColors = h2.n_2.a(m0.p_2.f, composer, 6, 62);
            composer.V(-1633490746);
            // Keyed like the pointer handler but without focusRequesters, since ItemIdAction does
            // not receive them.
            boolean changed4 = composer.f(onSiteClick) | composer.d(site.ordinal());
            Object rememberedValue4 = composer.K();
            if (changed4 || rememberedValue4 == empty) {
                // onSiteClick is declared Function1 but cast to p4.c_2 here. The value passed in
                // must be both, or composition throws ClassCastException.
                rememberedValue4 = new ItemIdAction((p4.c_2) onSiteClick, site);
                composer.g0(rememberedValue4);
            }
            p4.Function0 onClick = (p4.Function0) rememberedValue4;
            composer.p(false);
            // The button content is SiteIconContent kind 0 over this site, passed as a composable
            // lambda under its own group id.
            w0.c_2.a(onClick, hoverModifier, null, buttonColors, null, null, null, b0.e_2.e(-1550334883, new SiteIconContent(0, site), composer), composer, 805306368, 492);
            P0.N textStyle = ((I0_2) composer.j(J0_2.a)).g;
            // The selected site is drawn in the heavier font weight, chosen by comparing the
            // state's id with this site's id.
            T0.k_2 fontWeight = state.g() == site.f ? T0.k_2.j : T0.k_2.i;
            // The site name is composed after the button but before the box node is closed, so it
            // is a child of the same box.
            h2.H0_2.b(site.g, null, 0L, 0L, fontWeight, 0L, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65502);
            // Closes the box node opened above; the following call closes the group started at
            // V(426375248).
            composer.p(true);
            composer.p(false);
        } else {
            // This branch runs only when the check above returned false; no remember or node step
            // runs in it.
            composer.Q();
        }
        return b4.Unit.INSTANCE;
    }
}
