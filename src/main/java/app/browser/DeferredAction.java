/*
 * Runs one of four deferred actions when b() is called, and the kind field picks which one. Each
 * branch casts receiver, arg and callback to the types it needs, so the constructor must be given
 * objects that match the kind. A mismatch throws ClassCastException only when b() runs. Kind 0
 * resolves a menu item and notifies a callback. Kind 1 runs a block with the composer's state
 * swapped out. Kind 2 builds a frame list from a slot reader and the callback's lookup. Any other
 * kind resets the home UI state and then reacts to an error.
 */
package app.browser;

import app.clair.ui.HomeViewModel;
import java.util.List;
import java.util.Map;

public final class DeferredAction implements p4.a_2 {
    public final int kind;
    public final Object receiver;
    public final Object arg;
    public final Object callback;

    /**
     * Always sets kind 1, so the arguments are a composer, a change list and providers. The fourth
     * argument is not stored.
     */
    public DeferredAction(T.p_2 receiver, U.a_2 arg, T.C0_2 callback, T.W_2 extra) {
        this.kind = 1;
        this.receiver = receiver;
        this.arg = arg;
        this.callback = callback;
    }

    /**
     * Values of kind other than 0, 1 and 2 fall through to the default branch of b().
     */
    public DeferredAction(Object receiver, Object arg, Object callback, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.arg = arg;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                MenuItem item = (MenuItem) this.arg;
                // The map lookup result for the item is passed to k0.q_2.b before the callback
                // receives a fixed resource id.
                k0.q_2.b((k0.q_2) c4.D_2.J((Map) this.receiver, item));
                ((p4.c_2) this.callback).l(2131755609);
                return b4.o_2.a;
            }
            case 1: {
                U.a_2 changeList = (U.a_2) this.arg;
                T.C0_2 providers = (T.C0_2) this.callback;
                T.p_2 composer = (T.p_2) this.receiver;
                U.b_2 changeListWriter = composer.M;
                U.a_2 previousChangeList = changeListWriter.b;
                // Swaps the composer state in for the block and restores every piece of it afterwards; the block always throws.
                try {
                    // Each swap has a matching finally block, and they unwind in reverse order.
                    // The writer's change list, the providers, the indices, the invalidations and
                    // the flag are therefore all put back even though the block throws.
                    changeListWriter.b = changeList;
                    T.C0_2 previousProviders = composer.G;
                    int[] previousIndices = composer.o;
                    p.x_2 previousInvalidations = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = providers;
                        boolean previousFlag = changeListWriter.e;
                        try {
                            changeListWriter.e = false;
                            throw null;
                        } finally {
                            changeListWriter.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousProviders;
                        composer.o = previousIndices;
                        composer.v = previousInvalidations;
                    }
                } finally {
                    changeListWriter.b = previousChangeList;
                }
            }
            case 2: {
                T.G0 slotReader = (T.G0) this.arg;
                T.a_2 anchor = (T.a_2) this.receiver;
                // A null anchor leaves the reader where it is. Otherwise the reader advances by
                // the anchor's position minus the current position t. For example, anchor 10 with
                // t 4 gives a(6).
                if (anchor != null) {
                    slotReader.a(slotReader.c(anchor) - slotReader.t);
                }
                int current = slotReader.t;
                Integer key = null;
                List frames = g.a_2.m(slotReader, null, current, null);
                // The key is the a of the last frame, and it stays null when u0 yields null.
                e0.b_2 lastFrame = (e0.b_2) c4.o_2.u0(frames);
                if (lastFrame != null) {
                    key = lastFrame.a;
                }
                List callbackFrames = ((U.J_2) this.callback).d(key);
                // The callback's list is rebuilt only when a key exists and the list is non-empty.
                // It becomes a new frame holding the key, followed by l0 of the old list.
                if (key != null && !callbackFrames.isEmpty()) {
                    e0.b_2 firstFrame = (e0.b_2) c4.o_2.n0(callbackFrames);
                    List remaining = c4.o_2.l0(callbackFrames);
                    // getClass() here serves only as a null check on the first frame.
                    firstFrame.getClass();
                    callbackFrames = c4.o_2.x0(o2.r_2.L(new e0.b_2(null, key)), remaining);
                }
                return c4.o_2.x0(frames, callbackFrames);
            }
            default: {
                HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
                I4.V_2 uiState = homeViewModel.uiStateStore.a;
                L3.w resetState = L3.w.a;
                // The UI state is reset to L3.w.a before the error is examined, so every error
                // type clears it.
                uiState.l(null, resetState);
                L3.u_2 error = (L3.u_2) this.arg;
                // A g_2 error's value goes into the callback state, and h_2 or i_2 triggers a
                // refresh. Other error types only reset the state.
                if (error instanceof L3.g_2) {
                    ((T.X_2) this.callback).setValue(((L3.g_2) error).a);
                } else if (error instanceof L3.h_2 || error instanceof L3.i_2) {
                    homeViewModel.requestRefresh();
                }
                return b4.o_2.a;
            }
        }
    }
}
