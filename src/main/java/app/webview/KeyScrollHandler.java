/*
 * Turns a key event into a scroll by a fixed step. Only events for which w0.c_2.x returns 2 are
 * considered: key w0.a_2.e gives +step, key w0.a_2.d gives -step, and a scroll coroutine is handed
 * to F4.z_2.u with scope before true is returned. Every other event returns false. mode picks the
 * coroutine: 0 uses ListScrollCoroutine, and any other value uses ScrollStateCoroutine.
 */
package app.webview;

import android.view.KeyEvent;

import t.m0_2;

import v.y0_2;

public final class KeyScrollHandler implements p4.c_2 {
    public final int mode;
    public final float step;
    public final F4.w scope;
    /**
     * Declared as y0_2 but cast by mode, to B.z_2 for mode 0 and to m0_2 otherwise. The caller
     * must pass the type that matches mode.
     */
    public final y0_2 scrollState;

    public KeyScrollHandler(float scrollStep, F4.w scope, y0_2 scrollState, int mode) {
        this.mode = mode;
        this.step = scrollStep;
        this.scope = scope;
        this.scrollState = scrollState;
    }

    @Override
    public final Object l(Object event) {
        switch (this.mode) {
            case 0:
                KeyEvent raw0 = ((w0.b_2) event).a;
                q4.k_2.e(raw0, "event");
                Boolean result0;
                if (w0.c_2.x(raw0) != 2) {
                    result0 = Boolean.FALSE;
                } else {
                    long keyCode = l0.e_2.d(raw0.getKeyCode());
                    float delta;
                    if (w0.a_2.a(keyCode, w0.a_2.e)) {
                        delta = this.step;
                    } else if (w0.a_2.a(keyCode, w0.a_2.d)) {
                        delta = -this.step;
                    } else {
                        // Any other key returns false at once, without creating a coroutine.
                        result0 = Boolean.FALSE;
                        return result0;
                    }
                    ListScrollCoroutine scroll = new ListScrollCoroutine((B.z_2) this.scrollState, delta, null);
                    F4.z_2.u(this.scope, null, null, scroll, 3);
                    result0 = Boolean.TRUE;
                }
                return result0;
            default:
                KeyEvent raw1 = ((w0.b_2) event).a;
                q4.k_2.e(raw1, "event");
                Boolean result1;
                if (w0.c_2.x(raw1) != 2) {
                    result1 = Boolean.FALSE;
                } else {
                    long keyCode = l0.e_2.d(raw1.getKeyCode());
                    float delta;
                    if (w0.a_2.a(keyCode, w0.a_2.e)) {
                        delta = this.step;
                    } else if (w0.a_2.a(keyCode, w0.a_2.d)) {
                        delta = -this.step;
                    } else {
                        result1 = Boolean.FALSE;
                        return result1;
                    }
                    ScrollStateCoroutine scroll = new ScrollStateCoroutine((m0_2) this.scrollState, delta, null);
                    F4.z_2.u(this.scope, null, null, scroll, 3);
                    result1 = Boolean.TRUE;
                }
                return result1;
        }
    }
}
