// Stand-in for Compose foundation's FocusInteraction.Unfocus under its renamed name (only
// LoginActionRef's dead library branch uses it): a = the focus it ends.
package x;

public final class e_2 {
    public final d_2 a;

    public e_2(d_2 focus) {
        a = focus;
    }
}
