/*
 * Composes the web screen's page and, on demand, its toolbar. page remembers the WebView, whether
 * the toolbar shows, whether the panel is open, and three focus requesters, each under its own
 * key. A Menu key-down sets toolbarShown, so the next pass composes browser over the page and
 * requests toolbar focus. Both functions register restart lambdas that carry all of their
 * arguments.
 */
package app.webview;

import android.view.KeyEvent;
import android.webkit.WebView;

import app.browser.BrowserScreen;
import app.browser.BrowserRestartLambda;
import app.browser.WebPageRestartLambda;
import runtime.UiComposer;

/**
 * The web screen's page (g.a_2.e) and its browser toolbar (g.a_2.h) under their renamed names.
 * The page is WebViewScreenKt.WebViewScreen on the site's URL: the WebView it makes is kept here,
 * the site's ad-block switch decides the scripts, Back goes back in the page's history and, at
 * its start, leaves the screen, and a message id (downloads, cache cleared) shows in the
 * snackbar. The Menu key shows the toolbar (BrowserScreen) over the page; its settings button
 * opens the controls panel, whose switch saves the site's ad-block setting.
 */
public final class WebPage {
    /**
     * This is the base key. page uses KEY to KEY + 8 and browser uses KEY + 9, so every remembered
     * value and group has a distinct key.
     */
    private static final int KEY = 0x57656250;

    private WebPage() {
    }

    public static void page(f0.p_2 modifier, L3.z_2 screen, p4.a_2 onBack, z3.c_2 option, boolean adBlockEnabled,
            p4.c_2 onAdBlockChange, z3.e_2 vpnStatus, p4.a_2 externalAppFailedError, p4.c_2 showMessage,
            T.p_2 composer, int changed) {
        composer.X(KEY);
        T.f0_2 webView = state(composer, KEY + 1, null);
        T.f0_2 toolbarShown = state(composer, KEY + 2, Boolean.FALSE);
        T.f0_2 panelOpen = state(composer, KEY + 3, Boolean.FALSE);
        k0.q_2 toolbarFocus = requester(composer, KEY + 4);
        k0.q_2 pageFocus = requester(composer, KEY + 5);
        k0.q_2 panelFocus = requester(composer, KEY + 6);
        p4.c_2 onMenuKey = event -> {
            KeyEvent key = ((w0.b_2) event).a;
            // Only a Menu key-down is consumed (TRUE). Any other key, and the Menu key-up, returns
            // FALSE.
            if (key.getKeyCode() != KeyEvent.KEYCODE_MENU || key.getAction() != KeyEvent.ACTION_DOWN) {
                return Boolean.FALSE;
            }
            toolbarShown.setValue(Boolean.TRUE);
            return Boolean.TRUE;
        };
        // One node holds both the page and the toolbar under the onMenuKey handler; UiNodes.close
        // ends it after the toolbar branch.
        material.UiNodes.open(composer, KEY + 7, androidx.compose.ui.input.key.a_2.b(androidx.compose.foundation.layout.c_2.c, onMenuKey), null);
        // The progress callback ignores its value. The creation callback stores the WebView so
        // that the back handler and the toolbar can reach it.
        WebViewScreenKt.WebViewScreen(androidx.compose.ui.focus.a_2.b(modifier, pageFocus), option.url,
                (WebView) webView.getValue(), view -> setValue(webView, view), progress -> b4.o_2.a, externalAppFailedError,
                true, adBlockEnabled, (app.vpn.ConnectionTarget) vpnStatus, () -> {
                    // Back steps through the page history while there is any. With no history, or
                    // before the WebView exists, onBack is called instead. TRUE is returned either
                    // way.
                    WebView view = (WebView) webView.getValue();
                    if (view != null && view.canGoBack()) {
                        view.goBack();
                    } else {
                        onBack.b();
                    }
                    return Boolean.TRUE;
                }, showMessage, composer, 0, 0);
        if ((Boolean) toolbarShown.getValue()) {
            composer.startReplaceGroup(KEY + 8);
            // The value remembered in this group starts as T.k_2.a. Storing TRUE makes the focus
            // request a side effect of first entering the group rather than of every pass.
            if (composer.rememberedValue() == T.k_2.a) {
                composer.updateRememberedValue(Boolean.TRUE);
                composer.recordSideEffect((p4.a_2) () -> {
                    toolbarFocus.requestFocus();
                    return b4.o_2.a;
                });
            }
            composer.endGroup(false);
            // browser gets setters for both states, so the toolbar can open the panel or hide
            // itself.
            g.a_2.h(f0.m_2.a, toolbarFocus, pageFocus, panelFocus, (WebView) webView.getValue(), option,
                    (Boolean) panelOpen.getValue(), (p4.c_2) open -> setValue(panelOpen, open), onBack, adBlockEnabled,
                    (p4.c_2) shown -> setValue(toolbarShown, shown), showMessage, onAdBlockChange, composer, 0, 0);
        }
        material.UiNodes.close(composer);
        // When composer.r() gives null, no restart lambda is set.
        T.p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new WebPageRestartLambda(modifier, screen, onBack, option, adBlockEnabled, onAdBlockChange, vpnStatus,
                    externalAppFailedError, showMessage, changed);
        }
    }

    public static void browser(f0.m_2 modifier, k0.q_2 toolbarFocus, k0.q_2 pageFocus, k0.q_2 panelFocus, WebView webView,
            z3.c_2 option, boolean panelOpen, p4.c_2 setPanelOpen, p4.a_2 leave, boolean adBlockEnabled,
            p4.c_2 setToolbarShown, p4.c_2 showMessage, p4.c_2 onAdBlockChange, T.p_2 composer, int changed, int changed1) {
        composer.X(KEY + 9);
        new BrowserScreen(panelOpen, toolbarFocus, setPanelOpen, pageFocus, setToolbarShown, panelFocus, webView, option,
                adBlockEnabled, showMessage, onAdBlockChange, leave).invoke(composer, 0);
        T.p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new BrowserRestartLambda(modifier, toolbarFocus, pageFocus, panelFocus, webView, option, panelOpen,
                    setPanelOpen, leave, adBlockEnabled, setToolbarShown, showMessage, onAdBlockChange, changed, changed1);
        }
    }

    /**
     * The empty key array means the state is created once per key and keeps its value across
     * passes.
     */
    private static T.f0_2 state(UiComposer composer, int key, Object initial) {
        return (T.f0_2) composer.remember(key, new Object[0], (p4.a_2) () -> runtime.Effects.mutableStateOf(initial));
    }

    private static k0.q_2 requester(UiComposer composer, int key) {
        return (k0.q_2) composer.remember(key, new Object[0], (p4.a_2) () -> new focus.FocusTarget());
    }

    /**
     * Shared by the setter lambdas above, which return o_2.a as their result.
     */
    private static Object setValue(T.f0_2 state, Object value) {
        state.setValue(value);
        return b4.o_2.a;
    }
}
