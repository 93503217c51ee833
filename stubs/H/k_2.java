// Stand-in for Compose foundation's drag listener under its renamed name. No drag ever starts in
// the stand-in, so it is never called.
package H;

public final class k_2 {
    public k_2(z0.d_2 holder, y0.v_2 scope, v.x0_2 state, int kind) {
    }
}
