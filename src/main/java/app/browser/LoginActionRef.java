/*
 * Acts as a two-argument function reference whose j() dispatches on kind. Kind 0 passes two
 * strings to HomeViewModel.login. Kind 1 starts a BatchInsert for a list of entries. Any other
 * kind reacts to a change in focus state on a node. The bound receiver is given to the superclass
 * constructor and read back through field g. Each branch returns b4.o_2.a.
 */
package app.browser;

import app.clair.ui.BatchInsert;
import app.clair.ui.HomeViewModel;
import java.util.List;

public final class LoginActionRef extends q4.i_2 implements p4.e_2 {
    public final int kind;

    /**
     * The superclass takes arguments in a different order (arity, flags, owner, receiver, name,
     * signature), so keep that order when editing. LoginOrCardRowContent builds one with arity 2
     * and kind 0, bound to login.
     */
    public LoginActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0: {
                String p0 = (String) arg0;
                String p1 = (String) arg1;
                // Both arguments are checked under the names p0 and p1 before the view model is
                // called.
                q4.k_2.e(p0, "p0");
                q4.k_2.e(p1, "p1");
                ((HomeViewModel) this.g).login(p0, p1);
                return b4.o_2.a;
            }
            case 1: {
                List entries = (List) arg0;
                p4.a_2 onComplete = (p4.a_2) arg1;
                q4.k_2.e(entries, "p0");
                q4.k_2.e(onComplete, "p1");
                HomeViewModel homeViewModel = (HomeViewModel) this.g;
                homeViewModel.getClass();
                // The BatchInsert holds the view model, the entries and onComplete. It is started
                // on the view model's scope with initHandler passed through F4.z_2.u.
                J1.a_2 scope = androidx.lifecycle.L_2.i(homeViewModel);
                BatchInsert batchInsert = new BatchInsert(homeViewModel, entries, onComplete, null);
                F4.z_2.u(scope, homeViewModel.initHandler, null, batchInsert, 2);
                return b4.o_2.a;
            }
            default: {
                k0.w oldVal = (k0.w) arg0;
                k0.w newVal = (k0.w) arg1;
                t.I_2 node = (t.I_2) this.g;
                // Nothing happens unless node.s is set and the focus result b() differs between
                // the old and new values.
                if (node.s) {
                    boolean focused = ((k0.x_2) newVal).b();
                    boolean wasFocused = ((k0.x_2) oldVal).b();
                    if (focused != wasFocused) {
                        F4.e0_2 focusListener = node.w;
                        if (focusListener != null) {
                            // The listener is told the new state before pinning and interactions
                            // are updated.
                            focusListener.l(focused);
                        }
                        if (focused) {
                            // On gaining focus, a t.H_2 job starts first. Then the C.l_2 block may
                            // place a handle in pinnableRef.f. A handle that is found gets a() and
                            // is kept in node.y, so that losing focus can release it with b().
                            F4.z_2.u(node.u0(), null, null, new t.H_2(node, null), 3);
                            q4.u_2 pinnableRef = new q4.u_2();
                            E0.l_2.q(node, new C.l_2(13, pinnableRef, node));
                            D.H_2 pinnedHandle = (D.H_2) pinnableRef.f;
                            if (pinnedHandle != null) {
                                pinnedHandle.a();
                            }
                            node.y = pinnedHandle;
                            E0.i0_2 coordinator = node.z;
                            // The observer receives node.z only when the coordinator exists and
                            // its R0().s is set.
                            if (coordinator != null && coordinator.R0().s) {
                                t.J_2 observer = node.K0();
                                if (observer != null) {
                                    observer.G0(node.z);
                                }
                            }
                        } else {
                            // On losing focus, the handle is released and cleared, and the
                            // observer is given null.
                            D.H_2 previousHandle = node.y;
                            if (previousHandle != null) {
                                previousHandle.b();
                            }
                            node.y = null;
                            t.J_2 observer = node.K0();
                            if (observer != null) {
                                observer.G0(null);
                            }
                        }
                        // E0.l_2.m runs after either branch, once per focus change.
                        E0.l_2.m(node);
                        x.k_2 interactionSource = node.v;
                        if (interactionSource != null) {
                            // Any interaction already in node.x is ended by emitting an x.e_2 that
                            // wraps it. On focus, a fresh x.d_2 is then emitted and stored, so
                            // node.x holds at most one open interaction.
                            if (focused) {
                                x.d_2 previousInteraction = node.x;
                                if (previousInteraction != null) {
                                    node.J0(interactionSource, new x.e_2(previousInteraction));
                                    node.x = null;
                                }
                                x.d_2 focusInteraction = new x.d_2();
                                node.J0(interactionSource, focusInteraction);
                                node.x = focusInteraction;
                            } else {
                                x.d_2 previousInteraction = node.x;
                                if (previousInteraction != null) {
                                    node.J0(interactionSource, new x.e_2(previousInteraction));
                                    node.x = null;
                                }
                            }
                        }
                    }
                }
                return b4.o_2.a;
            }
        }
    }
}
