// Stand-in for Compose animation's SeekableTransitionState under its renamed name (a NavHost's
// transition, which a back gesture seeks). Nothing is animated, so it holds nothing.
package s;

public final class d0_2 {
}
