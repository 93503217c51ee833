// Stand-in for the theme's Shapes under a readable renamed name: fieldShape, the shape of text
// fields.
package theme;

public class ShapeSet {
    public static final ShapeSet DEFAULT = new ShapeSet(G.f_2.a(8f));

    public final shapes.CornerShape fieldShape;

    public ShapeSet(shapes.CornerShape fieldShape) {
        this.fieldShape = fieldShape;
    }
}
