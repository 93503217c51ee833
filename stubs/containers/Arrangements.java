// Stand-in for Compose foundation's Arrangement object under another readable renamed name.
package containers;

public final class Arrangements {
    private Arrangements() {
    }

    public static final layouts.Arrangement ROW_ARRANGEMENT = layouts.Arrangements.spaceBetween;
}
