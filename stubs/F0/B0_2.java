// Stand-in for Compose UI's composition locals (CompositionLocals.kt) under their renamed name:
// h LocalDensity.
package F0;

public final class B0_2 {
    private B0_2() {
    }

    public static final T.V0_2 h = platform.CompositionLocals.LOCAL_DENSITY;
}
