// Stand-in for Compose's VisualTransformation.None under a readable renamed name.
package input;

public final class VisualTransforms {
    private VisualTransforms() {
    }

    public static final VisualTransform NONE = text -> text;
}
