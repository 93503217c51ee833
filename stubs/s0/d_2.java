// Stand-in for Compose's ImageVector.Builder under its renamed name: new(name, default width and
// height, viewport width and height, tint color, tint blend mode, auto-mirror, default mask);
// a(builder, path nodes, fill) = addPath; b() = build.
package s0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    /** One path of a vector: its nodes and its fill brush. */
    public static final class Path {
        public final List<?> nodes;
        public final Object fill;

        Path(List<?> nodes, Object fill) {
            this.nodes = new ArrayList<>(nodes);
            this.fill = fill;
        }
    }

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final ArrayList<Path> paths = new ArrayList<>();

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        // Viewport, tint and auto-mirror are dropped here, while Compose's Builder keeps them in
        // the ImageVector.
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    public static void a(d_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(new Path(nodes, fill));
    }

    public e_2 b() {
        return new e_2(name, defaultWidth, defaultHeight, paths);
    }
}
