package app.browser;

import android.webkit.WebView;

/**
 * One lambda class serving two call shapes. The constructor used sets mode, and j casts the shared
 * Object fields back to the types that constructor took.
 */
public final class WebViewInitAction implements p4.e_2 {
    public final int mode;
    public final f0.p_2 options;
    public final Object enabled;
    public final Object holder;
    public final Object webView;
    public final z3.c_2 onDrag;
    public final boolean onDrop;
    public final p4.c_2 source;
    public final Object extra;
    public final p4.c_2 target;

    /**
     * Mode 0 keeps the L3.z_2, p4.a_2 and z3.e_2 arguments in Object fields. j casts them back, so
     * the order in which fields are stored must match the casts in case 0. The flags argument is
     * not stored.
     */
    public WebViewInitAction(f0.p_2 options, L3.z_2 enabled, p4.a_2 holder, z3.c_2 onDrag, boolean onDrop, p4.c_2 source, z3.e_2 extra, p4.a_2 webView, p4.c_2 target, int flags) {
        this.mode = 0;
        this.options = options;
        this.enabled = enabled;
        this.holder = holder;
        this.onDrag = onDrag;
        this.onDrop = onDrop;
        this.source = source;
        this.extra = extra;
        this.webView = webView;
        this.target = target;
    }

    /**
     * Mode 1 stores a WebView and two k0.q_2 values in the same Object fields. In this mode extra
     * holds a p4.c_2, not a z3.e_2. The flags argument is not stored.
     */
    public WebViewInitAction(f0.m_2 options, k0.q_2 enabled, k0.q_2 holder, WebView webView, z3.c_2 onDrag, boolean onDrop, p4.c_2 source, p4.c_2 target, p4.c_2 extra, int flags) {
        this.mode = 1;
        this.options = options;
        this.enabled = enabled;
        this.holder = holder;
        this.webView = webView;
        this.onDrag = onDrag;
        this.onDrop = onDrop;
        this.source = source;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The second argument is only cast to Integer, so a non-Integer fails here. Its value is
        // never read; the changed mask comes from a constant instead.
        switch (this.mode) {
            case 0:
                T.p_2 $composer = (T.p_2) obj;
                ((Integer) obj2).getClass();
                // Mode 0 passes the constant 1 through T.w.C to g.a_2.e.
                int $changed$iv = T.w.C(1);
                L3.z_2 enabled = (L3.z_2) this.enabled;
                p4.a_2 holder = (p4.a_2) this.holder;
                z3.c_2 onDrag = this.onDrag;
                boolean onDrop = this.onDrop;
                p4.c_2 source = this.source;
                z3.e_2 extra = (z3.e_2) this.extra;
                p4.a_2 webView = (p4.a_2) this.webView;
                g.a_2.e(this.options, enabled, holder, onDrag, onDrop, source, extra, webView, this.target, $composer, $changed$iv);
                return b4.o_2.a;
            default:
                T.p_2 $composer2 = (T.p_2) obj;
                ((Integer) obj2).getClass();
                // Mode 1 passes the constant 7 to g.a_2.f, not 1 as mode 0 does.
                int $changed$iv2 = T.w.C(7);
                z3.c_2 onDrag2 = this.onDrag;
                p4.c_2 target2 = this.target;
                p4.c_2 extra2 = (p4.c_2) this.extra;
                f0.m_2 modifier = (f0.m_2) this.options;
                g.a_2.f(modifier, (k0.q_2) this.enabled, (k0.q_2) this.holder, (WebView) this.webView, onDrag2, this.onDrop, this.source, target2, extra2, $composer2, $changed$iv2);
                return b4.o_2.a;
        }
    }
}
