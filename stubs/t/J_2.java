// Stand-in for Compose foundation's FocusedBoundsObserverNode under its renamed name (only
// LoginActionRef's dead library branch uses it): G0 = onFocusBoundsChanged.
package t;

public interface J_2 {
    void G0(E0.i0_2 coordinates);
}
