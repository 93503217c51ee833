// Stand-in for Compose's Composer under its renamed name: the renamed members map onto
// runtime.UiComposer's; fields S and T_3 mirror inserting and compoundKeyHash.
package T;

import androidx.compose.runtime.CompositionLocal;

public class p_2 extends runtime.Composer {
    public boolean S;
    public long T_3;

    protected p_2(runtime.Composition composition) {
        super(composition);
    }

    @Override
    protected void sync() {
        S = inserting;
        T_3 = compoundKeyHash;
    }

    /** skipping */
    public boolean z() {
        return isSkipping();
    }

    /** skipToGroupEnd */
    public void Q() {
        skipToGroupEnd();
    }

    /** changed */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    /** startReplaceGroup */
    public void V(int key) {
        startReplaceGroup(key);
    }

    /** endGroup: false for a group, true for a node */
    public void p(boolean node) {
        endGroup(node);
    }

    /** rememberedValue */
    public Object K() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void g0(Object value) {
        updateRememberedValue(value);
    }

    /** consume */
    public <V> V j(CompositionLocal<V> local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public j0_2 l() {
        return currentLocalMap();
    }

    /** startReusableNode */
    public void Z() {
        startReusableNode();
    }

    /** createNode */
    public void k(E0.B_2 factory) {
        createNode(factory);
    }

    /** useNode */
    public void j0() {
        useNode();
    }

    /** shouldExecute */
    public boolean N(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** startRestartGroup */
    public p_2 X(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    public p0_2 r() {
        return (p0_2) endRestartGroup();
    }

    // Composer internals that only copies of Compose's own code read (DeferredAction kind 1,
    // ActionRunnable's default): M = change-list writer, G = provided locals, o = group indices,
    // v = pending invalidations, C = source information collected, c = slot table. The stand-in
    // keeps its groups in runtime.Composer, so these stay empty.
    public U.b_2 M = new U.b_2();
    public C0_2 G;
    public int[] o;
    public p.x_2 v;
    public boolean C;
    public D0_2 c = new D0_2();

    /** The composition-error trace of the parent contexts: none here. */
    public java.util.List D() {
        return c4.x_2.f;
    }
}
