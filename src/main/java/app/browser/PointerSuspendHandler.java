/*
 * Starts one of six gesture routines chosen by caseIndex and casts captured to the type that case
 * expects, so a mismatched index and object throws ClassCastException. Each case hands scope and
 * continuation to a suspending call. That call's COROUTINE_SUSPENDED result is returned as is; any
 * other result becomes b4.o_2.a.
 */
package app.browser;

import F0.a1_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import v.O0_2;
import v.d1_2;

// Pointer input handler over a captured object; caseIndex selects the gesture detector.
public final class PointerSuspendHandler implements PointerInputEventHandler {
    public final int caseIndex;
    /**
     * Its runtime type must match caseIndex: a1_2 for 0, I.b_2 for 1, H.n0_2 for 2, t.w for 3,
     * t.l_2 for 4 and v.x0_2 otherwise.
     */
    public final Object captured;

    public PointerSuspendHandler(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(y0.v_2 scope, f4.c_2 continuation) {
        Object unit = b4.o_2.a;
        switch (caseIndex) {
            case 0: {
                Object result = d1_2.c(scope, new app.nav.movies.DispatchLambda(4, (a1_2) captured), continuation);
                Object suspended = g4.a_2.COROUTINE_SUSPENDED;
                if (result == suspended) {
                    return result;
                }
                return unit;
            }
            case 1: {
                I.b_2 target = (I.b_2) captured;
                I.a_2 block = new I.a_2(target, null);
                Object result = v.z0_2.c(scope, block, continuation);
                Object suspended = g4.a_2.COROUTINE_SUSPENDED;
                if (result == suspended) {
                    return result;
                }
                return unit;
            }
            case 2: {
                Object result = F4.z_2.g(new H.f0_2(scope, (H.n0_2) captured, null), continuation);
                Object suspended = g4.a_2.COROUTINE_SUSPENDED;
                if (result != suspended) {
                    result = unit;
                }
                if (result == suspended) {
                    return result;
                }
                return unit;
            }
            case 3: {
                t.w state = (t.w) captured;
                // getClass dereferences state, so a null captured fails here before any block is
                // built.
                state.getClass();
                t.v_2 pressBlock = new t.v_2(state, null);
                p0.a_2 callback = new p0.a_2(7, state);
                v.H0_2 gestureDefault = d1_2.a;
                v.f0_2 pointerScope = new v.f0_2(scope);
                // The gesture gets scope, the press block, the p0.a_2 callback built from 7 and
                // state, and a v.f0_2 wrapping the same scope.
                O0_2 gesture = new O0_2(scope, pressBlock, callback, pointerScope, null);
                Object result = F4.z_2.g(gesture, continuation);
                Object suspended = g4.a_2.COROUTINE_SUSPENDED;
                if (result != suspended) {
                    result = unit;
                }
                if (result != suspended) {
                    result = unit;
                }
                if (result == suspended) {
                    return result;
                }
                return unit;
            }
            case 4: {
                Object result = v.z0_2.c(scope, new t.k_2((t.l_2) captured, null), continuation);
                Object suspended = g4.a_2.COROUTINE_SUSPENDED;
                if (result == suspended) {
                    return result;
                }
                return unit;
            }
            default: {
                // One new z0.d_2 is made per invoke call and shared by the start listener, the
                // drag listener and the touch-slop check, so all three see the same holder.
                z0.d_2 holder = new z0.d_2();
                v.x0_2 dragState = (v.x0_2) captured;
                L.C_2 startListener = new L.C_2(5, dragState, holder);
                H.k_2 dragListener = new H.k_2(holder, scope, dragState, 13);
                // The end and cancel listeners are the same v.D_2 class, told apart by 0 and 1.
                v.D_2 endListener = new v.D_2(dragState, 0);
                v.D_2 cancelListener = new v.D_2(dragState, 1);
                C0.M touchSlopCheck = new C0.M(16, holder, dragState);
                // dragState, scope and all five callbacks go into one v.C_2, which F4.z_2.g runs
                // with the continuation.
                v.C_2 detector = new v.C_2(dragState, scope, startListener, dragListener, endListener, cancelListener, touchSlopCheck, null);
                Object result = F4.z_2.g(detector, continuation);
                Object suspended = g4.a_2.COROUTINE_SUSPENDED;
                if (result == suspended) {
                    return result;
                }
                return unit;
            }
        }
    }
}
