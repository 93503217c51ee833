// Stand-in for Compose UI's composition locals (CompositionLocals.kt) under a readable renamed
// name: LocalDensity, LocalLayoutDirection, LocalFontFamilyResolver. Their value types belong to
// the layout and text stand-ins, which provide them (ComposeView.hostValues); until then reading
// one fails as in Compose when a local is not provided.
package platform;

import runtime.StaticLocal;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final StaticLocal LOCAL_DENSITY = new StaticLocal(() -> missing("LocalDensity"));
    public static final StaticLocal LOCAL_LAYOUT_DIRECTION = new StaticLocal(() -> missing("LocalLayoutDirection"));
    public static final StaticLocal LOCAL_FONT_FAMILY_RESOLVER = new StaticLocal(() -> missing("LocalFontFamilyResolver"));
    public static final StaticLocal LOCAL_FOCUS_MANAGER = new StaticLocal(() -> missing("LocalFocusManager"));

    static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
