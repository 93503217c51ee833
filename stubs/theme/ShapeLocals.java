// Stand-in for the theme's LocalShapes under a readable renamed name: localShapes, giving
// theme.ShapeSet.DEFAULT.
package theme;

public final class ShapeLocals {
    private ShapeLocals() {
    }

    public static final runtime.StaticLocal localShapes = new runtime.StaticLocal(() -> ShapeSet.DEFAULT);
}
