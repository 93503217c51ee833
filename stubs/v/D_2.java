// Stand-in for Compose foundation's drag end (kind 0) and cancel (kind 1) listeners under their
// renamed name. No drag ever starts in the stand-in, so they are never called.
package v;

public final class D_2 {
    public D_2(x0_2 state, int kind) {
    }
}
