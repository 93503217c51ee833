/*
 * Produces composable content for two uses, chosen by mode. In mode 0 it derives a spacing from
 * the available width, opens a padded box and places a grid inside it whose content is a
 * remembered LazyGridBuilder over the sites, focus requesters, focused state and click callback.
 * In any other mode it compares two Q.l0_2 values, drives two remembered animatables from that
 * result through keyed effects, and draws the given item content in a box modified by the animated
 * values and a semantics block. Each remembered object is read from the composer slot and rebuilt
 * only when one of its inputs changes or the slot is still empty.
 */
package app.browser;

import java.util.Map;

/**
 * Composable body shared by two modes. Mode 0 lays out the home grid of the sites; any other mode
 * draws a snackbar's animated item. The four fields are reused with different types in each mode.
 */
public final class HomeGridContent implements p4.Function3 {
    public final int mode;
    public final Object sites;
    public final Object focusRequesters;
    public final Object focusedId;
    public final Object onSiteClick;

    public HomeGridContent(Object sites, Object focusRequesters, Object focusedId, Object onSiteClick, int mode) {
        this.mode = mode;
        this.sites = sites;
        this.focusRequesters = focusRequesters;
        this.focusedId = focusedId;
        this.onSiteClick = onSiteClick;
    }

    @Override
    public final Object invoke(Object scopeOrContent, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                z.t_2 boxWithConstraintsScope = (z.t_2) scopeOrContent;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                q4.Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // If the caller supplied no bits for the scope, its change state is folded in: 4
                // if composer.f reports a change, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.f(boxWithConstraintsScope) ? 4 : 2;
                }
                // The body runs unless the bits show nothing changed (the masked value is 18) and
                // composer.z() lets the composer skip; in that case composer.Q() skips it.
                if ((changed & 19) != 18 || !composer.z()) {
                    float maxWidth = boxWithConstraintsScope.a();
                    composer.V(-1633490746);
                    // Spacing depends only on maxWidth, so it is recomputed only when the width
                    // changes or the slot still holds the empty marker T.k_2.a.
                    boolean widthChanged = composer.c(maxWidth);
                    Object rememberedValue = composer.K();
                    T.T_2 empty = T.k_2.a;
                    if (widthChanged || rememberedValue == empty) {
                        // Spacing is 6% of a fifth of the width; for maxWidth 1000 it is 1000 / 5
                        // * 0.06 = 12.
                        float spacingValue = (boxWithConstraintsScope.a() / 5) * 0.06f;
                        rememberedValue = new b1.f_2(spacingValue);
                        composer.g0(rememberedValue);
                    }
                    float spacing = ((b1.f_2) rememberedValue).f;
                    composer.p(false);
                    // The value given to a_2.j is a tenth of the width, for example 100 for a
                    // width of 1000.
                    f0.p_2 padding = androidx.compose.foundation.layout.a_2.j(f0.m_2.a, boxWithConstraintsScope.a() * 0.1f, 0.0f, 2);
                    z.v_2 boxMeasurePolicy = z.u_2.a(z.k_2.c, f0.c_2.q, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T_3);
                    T.j0_2 currentCompositionLocalMap = composer.l();
                    f0.p_2 materializeModifier = f0.a_2.c(composer, padding);
                    E0.h_2.a.getClass();
                    E0.B_2 factory = E0.g_2.b;
                    // composer.Z() opens the box node and composer.p(true) after the grid closes
                    // it, so the grid call must stay between them; a new node is built with the
                    // factory when composer.S is set, otherwise j0() reuses the existing one.
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    // The measure policy, local map, key hash and modifier are written into the
                    // node in this order; the key hash is rewritten only for a new node or a
                    // differing stored value.
                    T.w.z(composer, boxMeasurePolicy, E0.g_2.e);
                    T.w.z(composer, currentCompositionLocalMap, E0.g_2.d);
                    E0.f_2 setCompositeKeyHash = E0.g_2.f;
                    if (composer.S || !q4.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        n2.y_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    T.w.z(composer, materializeModifier, E0.g_2.c);
                    C.a_2 columns = new C.a_2();
                    f0.p_2 modifier = androidx.compose.ui.focus.a_2.c(androidx.compose.foundation.layout.c_2.c);
                    z.h_2 arrangement = new z.h_2(J3.Dimens.c);
                    composer.V(-1224400529);
                    z3.c_2[] siteArray = (z3.c_2[]) this.sites;
                    // The grid builder captures sites, spacing, focusRequesters, state and
                    // onSiteClick, so it is rebuilt when any of them changes.
                    boolean changedInstance = composer.h(siteArray) | composer.c(spacing);
                    // The | operator evaluates every composer check on each pass instead of
                    // stopping at the first one that is true.
                    Map requesterMap = (Map) this.focusRequesters;
                    boolean changedInstance2 = changedInstance | composer.h(requesterMap);
                    T.c0_2 state = (T.c0_2) this.focusedId;
                    boolean changed2 = changedInstance2 | composer.f(state);
                    p4.Function1 onClick = (p4.Function1) this.onSiteClick;
                    boolean changed3 = changed2 | composer.f(onClick);
                    Object rememberedValue2 = composer.K();
                    if (changed3 || rememberedValue2 == empty) {
                        // The click callback is cast to p4.c_2 for the builder, so it must be of
                        // that type as well as a p4.Function1.
                        rememberedValue2 = new LazyGridBuilder(siteArray, spacing, requesterMap, state, (p4.c_2) onClick);
                        composer.g0(rememberedValue2);
                    }
                    p4.Function1 content = (p4.Function1) rememberedValue2;
                    composer.p(false);
                    a5.k_2.g(columns, modifier, null, null, arrangement, null, null, false, null, content, composer, 196608);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return b4.Unit.INSTANCE;
            default:
                // In this mode the fields hold other types: sites is the current value,
                // focusRequesters the value being compared with, focusedId the callback and
                // onSiteClick the message.
                p4.Function2 itemContent = (p4.Function2) scopeOrContent;
                T.p_2 composer2 = (T.p_2) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                // As in mode 0, missing bits for the item content are filled in: 4 if composer.h
                // reports a changed instance, 2 if not.
                if ((itemChanged & 6) == 0) {
                    itemChanged |= composer2.h(itemContent) ? 4 : 2;
                }
                // composer.N decides from the low bit and the 19/18 test whether to compose; when
                // it declines, composer.Q() skips the item.
                if (composer2.N(itemChanged & 1, (itemChanged & 19) != 18)) {
                    Q.l0_2 selectionValue = (Q.l0_2) this.focusRequesters;
                    Q.l0_2 selectionValue2 = (Q.l0_2) this.sites;
                    // areEqual is true when the current value equals the compared one, and all
                    // animation below is keyed on it.
                    boolean areEqual = q4.Intrinsics.areEqual(selectionValue2, selectionValue);
                    s.g0_2 rememberSpec = Q.V_2.h(S.j.FastEffects, composer2);
                    boolean changed4 = composer2.f(selectionValue2);
                    Q.D_2 callback = (Q.D_2) this.focusedId;
                    boolean changed5 = changed4 | composer2.h(callback);
                    Object rememberedValue3 = composer2.K();
                    T.T_2 empty2 = T.k_2.a;
                    if (changed5 || rememberedValue3 == empty2) {
                        // The finish callback is rebuilt only when the current value or the
                        // callback changes, so it always refers to the latest pair.
                        rememberedValue3 = new ActionRunnable(9, selectionValue2, callback);
                        composer2.g0(rememberedValue3);
                    }
                    p4.Function0 onAnimationFinish = (p4.Function0) rememberedValue3;
                    Object rememberedValue4 = composer2.K();
                    // This animatable is remembered without keys, so its start value is fixed
                    // once: 1.0 when the values differ and 0.0 when they match; later changes
                    // reach it only through the effect below.
                    if (rememberedValue4 == empty2) {
                        rememberedValue4 = s.d_2.a(!areEqual ? 1.0f : 0.0f);
                        composer2.g0(rememberedValue4);
                    }
                    s.c_2 animatableFloat = (s.c_2) rememberedValue4;
                    boolean changedInstance3 = composer2.h(animatableFloat) | composer2.g(areEqual) | composer2.h(rememberSpec) | composer2.f(onAnimationFinish);
                    Object rememberedValue5 = composer2.K();
                    if (changedInstance3 || rememberedValue5 == empty2) {
                        rememberedValue5 = new Q.j0_2(animatableFloat, areEqual, rememberSpec, onAnimationFinish, null);
                        composer2.g0(rememberedValue5);
                    }
                    // The effect is keyed on areEqual, so a new Q.j0_2 starts each time the
                    // comparison flips; it receives the first animatable, areEqual, the
                    // FastEffects spec and the finish callback.
                    T.w.e(composer2, Boolean.valueOf(areEqual), (p4.Function2) rememberedValue5);
                    s.l_2 animationState = animatableFloat.c;
                    s.g0_2 rememberSpec2 = Q.V_2.h(S.j.FastSpatial, composer2);
                    Object rememberedValue6 = composer2.K();
                    if (rememberedValue6 == empty2) {
                        // The second animatable starts at 0.8 when the values match and 1.0 when
                        // they differ, and it is also fixed at first composition.
                        rememberedValue6 = s.d_2.a(areEqual ? 0.8f : 1.0f);
                        composer2.g0(rememberedValue6);
                    }
                    s.c_2 animatableFloat2 = (s.c_2) rememberedValue6;
                    boolean changed6 = composer2.h(animatableFloat2) | composer2.g(areEqual) | composer2.h(rememberSpec2);
                    Object rememberedValue7 = composer2.K();
                    if (changed6 || rememberedValue7 == empty2) {
                        rememberedValue7 = new Q.k0_2(animatableFloat2, areEqual, rememberSpec2, null);
                        composer2.g0(rememberedValue7);
                    }
                    // A second effect, also keyed on areEqual, runs Q.k0_2 with the second
                    // animatable and the FastSpatial spec, with no finish callback.
                    T.w.e(composer2, Boolean.valueOf(areEqual), (p4.Function2) rememberedValue7);
                    s.l_2 animationState2 = animatableFloat2.c;
                    // The second animatable's current value is passed twice and the first's once;
                    // both are read from their state on each composition.
                    f0.p_2 alpha = androidx.compose.ui.graphics.a_2.b(f0.m_2.a, ((Number) animationState2.g.getValue()).floatValue(), ((Number) animationState2.g.getValue()).floatValue(), ((Number) animationState.g.getValue()).floatValue(), 0.0f, null, 131064);
                    boolean changed7 = composer2.g(areEqual) | composer2.f(selectionValue2);
                    String message = (String) this.onSiteClick;
                    boolean changed8 = changed7 | composer2.f(message);
                    Object rememberedValue8 = composer2.K();
                    if (changed8 || rememberedValue8 == empty2) {
                        // The semantics block captures areEqual, the message and the current
                        // value, so it is rebuilt when any of them changes.
                        rememberedValue8 = new L1.SelectionLambda(areEqual, message, selectionValue2);
                        composer2.g0(rememberedValue8);
                    }
                    f0.p_2 semantics = M0.l_2.a(alpha, false, (p4.Function1) rememberedValue8);
                    C0.S_2 boxMeasurePolicy2 = z.p_2.d(f0.c_2.f, false);
                    int compositeKeyHash2 = Long.hashCode(composer2.T_3);
                    T.j0_2 currentCompositionLocalMap2 = composer2.l();
                    f0.p_2 materializeModifier2 = f0.a_2.c(composer2, semantics);
                    E0.h_2.a.getClass();
                    E0.B_2 factory2 = E0.g_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.j0();
                    }
                    T.w.z(composer2, boxMeasurePolicy2, E0.g_2.e);
                    T.w.z(composer2, currentCompositionLocalMap2, E0.g_2.d);
                    E0.f_2 setCompositeKeyHash2 = E0.g_2.f;
                    if (composer2.S || !q4.Intrinsics.areEqual(composer2.K(), compositeKeyHash2)) {
                        n2.y_2.l(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    T.w.z(composer2, materializeModifier2, E0.g_2.c);
                    // Only the bits for itemContent's own parameter are passed on: itemChanged &
                    // 14, for example 22 & 14 = 6.
                    itemContent.invoke(composer2, itemChanged & 14);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return b4.Unit.INSTANCE;
        }
    }
}
