// Stand-in for Compose animation's AnimationState under its renamed name: g = the value's state.
package s;

public final class l_2 {
    public final T.f0_2 g;

    public l_2(T.f0_2 g) {
        this.g = g;
    }
}
