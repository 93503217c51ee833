// Stand-in for Compose foundation's touch-slop check lambda under its renamed name. No drag ever
// starts in the stand-in, so it is never called.
package C0;

public final class M {
    public M(int kind, z0.d_2 holder, v.x0_2 state) {
    }
}
