/*
 * Replays one composable call to g.a_2.h: the constructor keeps every argument, and each run of j
 * repeats that call with the stored values, the composer it is handed, and change masks derived
 * from the two stored masks.
 */
package app.browser;

import android.webkit.WebView;

/**
 * The restart lambda of the browser toolbar (g.a_2.h, app.webview.WebPage.browser): carries every
 * argument of g.a_2.h so the call can be replayed later with the same values and the stored masks.
 */
public final class BrowserRestartLambda implements p4.e_2 {
    public final k0.q_2 toolbarFocus;
    public final k0.q_2 pageFocus;
    public final k0.q_2 panelFocus;
    public final WebView webView;
    public final f0.m_2 modifier;
    public final boolean panelOpen;
    public final z3.c_2 option;
    public final p4.c_2 setToolbarShown;
    public final p4.c_2 setPanelOpen;
    public final p4.a_2 leave;
    public final boolean adBlockEnabled;
    public final p4.c_2 onAdBlockChange;
    public final p4.c_2 showMessage;
    public final int changedFlags;
    public final int changedFlags1;

    /**
     * The parameters follow the order g.a_2.h takes them, not the field order, and j passes them
     * on in this same sequence, so the two lists must stay aligned.
     */
    public BrowserRestartLambda(f0.m_2 modifier, k0.q_2 toolbarFocus, k0.q_2 pageFocus, k0.q_2 panelFocus, WebView webView, z3.c_2 option, boolean panelOpen, p4.c_2 setPanelOpen, p4.a_2 leave, boolean adBlockEnabled, p4.c_2 setToolbarShown, p4.c_2 showMessage, p4.c_2 onAdBlockChange, int changedFlags, int changedFlags1) {
        this.modifier = modifier;
        this.toolbarFocus = toolbarFocus;
        this.pageFocus = pageFocus;
        this.panelFocus = panelFocus;
        this.webView = webView;
        this.option = option;
        this.panelOpen = panelOpen;
        this.setPanelOpen = setPanelOpen;
        this.leave = leave;
        this.adBlockEnabled = adBlockEnabled;
        this.setToolbarShown = setToolbarShown;
        this.showMessage = showMessage;
        this.onAdBlockChange = onAdBlockChange;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // The second argument is only checked: the cast and getClass throw if it is null or not an
        // Integer, and its value is never used.
        T.p_2 composer = (T.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only the first mask gets its lowest bit set before T.w.C sees it, so a stored 0x30 goes
        // in as 0x31, while changedFlags1 passes through as stored.
        int changed = T.w.C(this.changedFlags | 1);
        int changed1 = T.w.C(this.changedFlags1);
        g.a_2.h(this.modifier, this.toolbarFocus, this.pageFocus, this.panelFocus, this.webView, this.option, this.panelOpen, this.setPanelOpen, this.leave, this.adBlockEnabled, this.setToolbarShown, this.showMessage, this.onAdBlockChange, composer, changed, changed1);
        return b4.o_2.a;
    }
}
