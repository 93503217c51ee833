// Stand-in for Compose's Recomposer under its renamed name, for the decompiled shutdown branches
// (DispatchLambda kind 17, NavHostLambda kind 15): b = lock, c = its job, d = close cause,
// q = the runner's continuation, t = its state. The stand-in runtime has none; nothing makes one.
package T;

public final class w0_2 {
    public final Object b = new Object();
    public F4.b0_2 c;
    public Throwable d;
    public Object q;
    public I4.V_2 t;
}
