package app.browser;

import android.webkit.WebView;

/**
 * Carries every argument of g.a_2.h so the call can be replayed later with the same values and the
 * stored masks.
 */
public final class ScreenContentLambda implements p4.e_2 {
    public final k0.q_2 first;
    public final k0.q_2 second;
    public final k0.q_2 third;
    public final WebView webView;
    public final f0.m_2 navigator;
    public final boolean callback;
    public final z3.c_2 enabled;
    public final p4.c_2 flag;
    public final p4.c_2 onDrag;
    public final p4.a_2 onDrop;
    public final boolean onLongTap;
    public final p4.c_2 source;
    public final p4.c_2 extra;
    public final int changedFlags;
    public final int changedFlags1;

    /**
     * Both masks are stored as given. Only the first one is ORed with 1 when j runs.
     */
    public ScreenContentLambda(f0.m_2 navigator, k0.q_2 first, k0.q_2 second, k0.q_2 third, WebView webView, z3.c_2 enabled, boolean callback, p4.c_2 onDrag, p4.a_2 onDrop, boolean onLongTap, p4.c_2 flag, p4.c_2 extra, p4.c_2 source, int changedFlags, int changedFlags1) {
        this.navigator = navigator;
        this.first = first;
        this.second = second;
        this.third = third;
        this.webView = webView;
        this.enabled = enabled;
        this.callback = callback;
        this.onDrag = onDrag;
        this.onDrop = onDrop;
        this.onLongTap = onLongTap;
        this.flag = flag;
        this.extra = extra;
        this.source = source;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        T.p_2 $composer = (T.p_2) obj;
        ((Integer) obj2).getClass();
        // The first mask always has bit 0 set: a stored 4 becomes 5. The second mask goes to T.w.C
        // without that change.
        int $changed$iv = T.w.C(this.changedFlags | 1);
        int changed1 = T.w.C(this.changedFlags1);
        z3.c_2 enabled = this.enabled;
        p4.c_2 extra = this.extra;
        p4.c_2 source = this.source;
        // The argument order here differs from the field order. Both booleans and the callbacks
        // must stay in the positions g.a_2.h expects.
        g.a_2.h(this.navigator, this.first, this.second, this.third, this.webView, enabled, this.callback, this.onDrag, this.onDrop, this.onLongTap, this.flag, extra, source, $composer, $changed$iv, changed1);
        return b4.o_2.a;
    }
}
