// Stand-in for Compose animation's AnimatedContentScope under its renamed name: the receiver of a
// navigation destination's content (nothing is animated, so it has no members; the NavHost makes
// the one object).
package r;

public final class h_2 {
    private h_2() {
    }
}
