/*
 * Runs one of three one-argument callbacks, picked by the mode set at construction. Mode 0 passes
 * item.f to h on second when the focus state's a() is true. Mode 2 removes a continuation from the
 * owner's list while holding owner.c. Every other mode, 1 included, wraps the value and both
 * callbacks in a new d0.b_2 with a fresh id.
 */
package app.browser;

import java.util.ArrayList;

/**
 * A one-argument lambda whose behaviour is chosen by mode.
 */
public final class CallbackHandler implements p4.c_2 {
    public final Object first;
    public final Object second;
    public final int mode;

    public CallbackHandler(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.mode) {
            case 0:
                k0.w focusState = (k0.w) obj;
                q4.k_2.e(focusState, "it");
                if (((k0.x_2) focusState).a()) {
                    z3.c_2 item = (z3.c_2) this.first;
                    ((T.c0_2) this.second).h(item.f);
                }
                break;
            case 2:
                Throwable cause = (Throwable) obj;
                D2.b_2 owner = (D2.b_2) this.first;
                Object lock = owner.c;
                F4.h_2 continuation = (F4.h_2) this.second;
                synchronized (lock) {
                    ((ArrayList) owner.a).remove(continuation);
                }
                break;
            default:
                d0.j value = (d0.j) obj;
                long id;
                // Hands out the next sequence number under the shared lock.
                synchronized (d0.k_2.c) {
                    // Reading and incrementing in one block keeps two calls here from getting the
                    // same id: if e is 5, this call gets 5 and leaves 6.
                    id = d0.k_2.e;
                    d0.k_2.e = 1 + id;
                }
                return new d0.b_2(id, value, (p4.c_2) this.first, (p4.c_2) this.second);
        }
        return b4.o_2.a;
    }
}
