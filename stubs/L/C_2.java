// Stand-in for Compose foundation's drag start listener under its renamed name. No drag ever
// starts in the stand-in, so it is never called.
package L;

public final class C_2 {
    public C_2(int kind, v.x0_2 state, z0.d_2 holder) {
    }
}
