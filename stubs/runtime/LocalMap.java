// Stand-in for Compose's CompositionLocalMap under another renamed name; implemented by
// runtime.CompositionLocalMap.
package runtime;

public interface LocalMap {
}
