// Stand-in for Compose's CompositionLocalMap under its renamed name; implemented by
// runtime.CompositionLocalMap.
package T;

public interface j0_2 {
}
