// Stand-in for Compose foundation's LazyLayoutPinnableItem under its renamed name (only
// LoginActionRef's dead library branch uses it): a = pin, b = release; it counts its pins.
package D;

public final class H_2 {
    private int pins;

    public H_2 a() {
        pins++;
        return this;
    }

    /**
     * An extra release with no pins is ignored here; Compose's pinnable item fails a check
     * instead.
     */
    public void b() {
        if (pins > 0) {
            pins--;
        }
    }
}
