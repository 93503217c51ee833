// Stand-in for Compose foundation's PressGestureScopeImpl under its renamed name: the press scope
// over a pointer input scope.
package v;

public final class f0_2 {
    public final y0.v_2 scope;

    public f0_2(y0.v_2 scope) {
        this.scope = scope;
    }
}
