// Stand-in for Compose animation's AnimatedContentScope under its renamed name: the receiver of a
// navigation destination's content (nothing is animated, so it has no members).
package r;

public interface h_2 {
}
