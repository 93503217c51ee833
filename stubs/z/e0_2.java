// Stand-in for Compose foundation's WindowInsets as a consumer hears them (onConsumedWindowInsets
// Changed) under its renamed name.
package z;

public interface e0_2 extends a0_2 {
}
