// Stand-in for Compose UI's BiasAlignment (and its Horizontal and Vertical forms): an alignment
// value with its name. One class serves every alignment type under all its names (Alignment,
// f0.f_2 / ui.HorizontalAlignment, f0.g_2 / modifier.CrossAlignment).
package androidx.compose.ui;

public final class BiasAlignment implements Alignment, ui.HorizontalAlignment, modifier.CrossAlignment {
    public static final BiasAlignment TOP_START = new BiasAlignment("TopStart");
    public static final BiasAlignment CENTER = new BiasAlignment("Center");
    public static final BiasAlignment TOP = new BiasAlignment("Top");
    public static final BiasAlignment CENTER_VERTICALLY = new BiasAlignment("CenterVertically");
    public static final BiasAlignment START = new BiasAlignment("Start");
    public static final BiasAlignment CENTER_HORIZONTALLY = new BiasAlignment("CenterHorizontally");

    /**
     * Name only; Compose's keeps and compares two bias floats.
     */
    private final String name;

    private BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
