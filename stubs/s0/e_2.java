// Stand-in for Compose's ImageVector under its renamed name: a named vector image, its size and
// its paths (each a list of path nodes and its fill). Icons show as nodes; nothing draws them.
package s0;

import java.util.Collections;
import java.util.List;

public final class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<d_2.Path> paths;

    e_2(String name, float defaultWidth, float defaultHeight, List<d_2.Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = Collections.unmodifiableList(paths);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
