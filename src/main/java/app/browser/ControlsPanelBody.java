/*
 * Builds the panel column and its two items, each with its own focus requester, cached handlers
 * and click wrapper. columnFocusRequester is applied to the whole column. The first item also gets
 * a key handler built from toolbarFocusRequester and setPanelOpen. The second item shows option
 * through StatusContent and adBlockEnabled through EnabledContent. For each item, the action is
 * cached, lifted into a state holder with T.w.x, and that state is captured by both a
 * PointerTapHandler and a StateValueGetter click wrapper.
 */
package app.browser;

import android.webkit.WebView;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Composable body of the controls panel's surface, a focusable column with two menu items: one
 * clearing the web view's cache, one switching the site's ad block.
 */
public final class ControlsPanelBody implements p4.f_2 {
    /**
     * Applied last in the column modifier chain, so it addresses the column rather than either
     * item.
     */
    public final k0.q_2 columnFocusRequester;
    public final WebView webView;
    public final p4.c_2 showMessage;
    public final k0.q_2 firstItemFocusRequester;
    /**
     * Used only by the first item's key handler, together with setPanelOpen.
     */
    public final k0.q_2 toolbarFocusRequester;
    public final p4.c_2 setPanelOpen;
    public final p4.c_2 onAdBlockChange;
    /**
     * Checked with composer.g on each pass. A change rebuilds the toggle action, and the value is
     * also shown through EnabledContent.
     */
    public final boolean adBlockEnabled;
    public final k0.q_2 secondItemFocusRequester;
    /**
     * Passed to StatusContent kind 1, which supplies the second item's content.
     */
    public final z3.c_2 option;

    public ControlsPanelBody(k0.q_2 columnFocusRequester, WebView webView, p4.c_2 showMessage, k0.q_2 firstItemFocusRequester,
            k0.q_2 toolbarFocusRequester, p4.c_2 setPanelOpen, p4.c_2 onAdBlockChange, boolean adBlockEnabled,
            k0.q_2 secondItemFocusRequester, z3.c_2 option) {
        this.columnFocusRequester = columnFocusRequester;
        this.webView = webView;
        this.showMessage = showMessage;
        this.firstItemFocusRequester = firstItemFocusRequester;
        this.toolbarFocusRequester = toolbarFocusRequester;
        this.setPanelOpen = setPanelOpen;
        this.onAdBlockChange = onAdBlockChange;
        this.adBlockEnabled = adBlockEnabled;
        this.secondItemFocusRequester = secondItemFocusRequester;
        this.option = option;
    }

    /**
     * Returns b4.o_2.a on both paths. The skip path needs changed & 0x11 to equal 16 and
     * composer.z() to return true: changed 16 gives 16 and can skip, while 17 gives 17 and cannot.
     */
    @Override
    public final Object i(Object scopeObject, Object composerObject, Object changedObject) {
        z.s_2 scope = (z.s_2) scopeObject;
        T.p_2 composer = (T.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        q4.k_2.e(scope, "$this$Surface");
        Object unit = b4.o_2.a;
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.Q();
            return unit;
        }
        f0.m_2 modifier = f0.m_2.a;
        f0.p_2 columnModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.h(modifier,
                J3.a_2.k)), columnFocusRequester);
        z.v_2 measurePolicy = z.u_2.a(z.k_2.c, f0.c_2.q, composer, 0);
        int keyHash = T.w.q(composer);
        T.j0_2 localMap = composer.l();
        f0.p_2 materialized = f0.a_2.c(composer, columnModifier);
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
        // The key hash is rewritten only when composer.S is set or the stored value differs from
        // keyHash.
        if (composer.S || !q4.k_2.a(composer.K(), keyHash)) {
            n2.y_2.l(keyHash, composer, keyHash, setKeyHash);
        }
        T.w.z(composer, materialized, E0.g_2.c);
        // First item: clears the web view's cache
        composer.V(-1633490746);
        WebView view = webView;
        boolean viewChanged = composer.h(view);
        p4.c_2 showMessage = this.showMessage;
        // The non-short-circuit | makes composer.h and composer.f both run on every pass, even
        // when the first already reports a change.
        boolean invalid = viewChanged | composer.f(showMessage);
        Object firstActionValue = composer.K();
        T.T_2 empty = T.k_2.a;
        if (invalid || firstActionValue == empty) {
            firstActionValue = new ActionRunnable(0, view, showMessage);
            composer.g0(firstActionValue);
        }
        p4.a_2 firstAction = (p4.a_2) firstActionValue;
        composer.p(false);
        // The pointer handler and click wrapper below capture this state rather than firstAction.
        // They are rebuilt only when composer.f reports a different state object.
        T.X_2 firstActionState = T.w.x(firstAction, composer);
        k0.q_2 firstRequester = firstItemFocusRequester;
        f0.p_2 firstFocused = androidx.compose.ui.focus.a_2.b(modifier, firstRequester);
        composer.V(-1633490746);
        k0.q_2 toolbarFocus = toolbarFocusRequester;
        boolean toolbarFocusChanged = composer.f(toolbarFocus);
        p4.c_2 setPanelOpen = this.setPanelOpen;
        boolean keyInvalid = toolbarFocusChanged | composer.f(setPanelOpen);
        Object keyHandlerValue = composer.K();
        if (keyInvalid || keyHandlerValue == empty) {
            // Only the first item gets a key handler; the second item has no key handling of its
            // own.
            keyHandlerValue = new KeyDismissHandler(toolbarFocus, setPanelOpen, 0);
            composer.g0(keyHandlerValue);
        }
        p4.Function1 keyHandler = (p4.Function1) keyHandlerValue;
        composer.p(false);
        f0.p_2 firstWithKeys = androidx.compose.ui.input.key.a_2.b(firstFocused, keyHandler);
        composer.V(-1633490746);
        boolean firstStateChanged = composer.f(firstActionState);
        Object firstPointerValue = composer.K();
        if (firstStateChanged || firstPointerValue == empty) {
            // PointerTapHandler gets the item's own requester and state, and the trailing 0 or 1
            // tells the first and second item apart.
            firstPointerValue = new PointerTapHandler(firstRequester, firstActionState, 0);
            composer.g0(firstPointerValue);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) firstPointerValue;
        composer.p(false);
        f0.p_2 firstWithPointer = y0.A_2.a(firstWithKeys, unit, handler);
        y0.p_2.a.getClass();
        y0.a_2 pointerIcon = y0.r_2.c;
        // pointerIcon is kept in a local because the second item applies the same y0.r_2.c value.
        f0.p_2 firstItemModifier = y0.r_2.f(firstWithPointer, pointerIcon);
        composer.V(5004770);
        boolean firstClickChanged = composer.f(firstActionState);
        Object firstClickValue = composer.K();
        if (firstClickChanged || firstClickValue == empty) {
            firstClickValue = new StateValueGetter(firstActionState, 1);
            composer.g0(firstClickValue);
        }
        p4.a_2 firstClick = (p4.a_2) firstClickValue;
        composer.p(false);
        // The first item has a fixed label from PreviewContentLambdas and passes null in the slot
        // where the second item passes EnabledContent.
        a5.k_2.h(false, firstClick, PreviewContentLambdas.previewLambdaC, firstItemModifier, false, null, 0.0F, null, null, null, null, null, composer, 390, 131056);
        // Second item: switches the site's ad block
        composer.V(-1633490746);
        p4.c_2 onToggle = onAdBlockChange;
        boolean toggleChanged = composer.f(onToggle);
        boolean checked = adBlockEnabled;
        // The toggle lambda and its change check use the same checked value, so flipping
        // adBlockEnabled rebuilds ToggleLambda with the new value.
        boolean toggleInvalid = toggleChanged | composer.g(checked);
        Object toggleValue = composer.K();
        if (toggleInvalid || toggleValue == empty) {
            toggleValue = new ToggleLambda(0, onToggle, checked);
            composer.g0(toggleValue);
        }
        p4.a_2 toggleAction = (p4.a_2) toggleValue;
        composer.p(false);
        T.X_2 toggleState = T.w.x(toggleAction, composer);
        k0.q_2 secondRequester = secondItemFocusRequester;
        f0.p_2 secondFocused = androidx.compose.ui.focus.a_2.b(modifier, secondRequester);
        composer.V(-1633490746);
        boolean toggleStateChanged = composer.f(toggleState);
        Object secondPointerValue = composer.K();
        if (toggleStateChanged || secondPointerValue == empty) {
            secondPointerValue = new PointerTapHandler(secondRequester, toggleState, 1);
            composer.g0(secondPointerValue);
        }
        PointerInputEventHandler secondHandler = (PointerInputEventHandler) secondPointerValue;
        composer.p(false);
        f0.p_2 secondItemModifier = y0.r_2.f(y0.A_2.a(secondFocused, unit, secondHandler), pointerIcon);
        composer.V(5004770);
        boolean secondClickChanged = composer.f(toggleState);
        Object secondClickValue = composer.K();
        if (secondClickChanged || secondClickValue == empty) {
            secondClickValue = new StateValueGetter(toggleState, 2);
            composer.g0(secondClickValue);
        }
        p4.a_2 secondClick = (p4.a_2) secondClickValue;
        composer.p(false);
        a5.k_2.h(false, secondClick, b0.e_2.e(-1927220983, new StatusContent(1, option), composer), secondItemModifier, false,
                b0.e_2.e(99687632, new EnabledContent(checked), composer), 0.0F, null, null, null, null, null, composer, 805306758, 130544);
        // One closing call after both items, matching the single composer.Z() that opened the
        // column.
        composer.p(true);
        return unit;
    }
}
