// Stand-in for Compose UI's Constraints under a readable renamed name: min and max width and height
// in pixels, packed 16 bits each into a long (min width lowest; 0xFFFF = unbounded). Nothing is
// measured; BoxWithConstraints hands its content the host view's size this way.
package unit;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /**
     * Any size of 0xFFFF or more becomes unbounded (INFINITY), unlike Compose UI, which keeps
     * larger bounded sizes.
     */
    private static long part(int size) {
        return size == INFINITY || size >= 0xFFFF ? 0xFFFF : size;
    }

    private static int get(long constraints, int shift) {
        int size = (int) ((constraints >>> shift) & 0xFFFF);
        return size == 0xFFFF ? INFINITY : size;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) | part(maxWidth) << 16 | part(minHeight) << 32 | part(maxHeight) << 48;
    }

    public static int minWidth(long constraints) {
        return get(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return get(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return get(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return get(constraints, 48);
    }

    /** copy with defaults: mask bits 1, 2, 4, 8 keep min width, max width, min height, max height. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? minWidth(constraints) : minWidth, (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    // Its sizes as Kotlin callers read them (constraints.maxWidth, hasBoundedWidth).
    public int getMinWidth() {
        return minWidth(value);
    }

    public int getMaxWidth() {
        return maxWidth(value);
    }

    public int getMinHeight() {
        return minHeight(value);
    }

    public int getMaxHeight() {
        return maxHeight(value);
    }

    public boolean getHasBoundedWidth() {
        return getMaxWidth() != INFINITY;
    }
}
