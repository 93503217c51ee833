// Stand-in for Compose's Size helpers under their renamed name: c = minDimension of a packed
// size (width in the high 32 bits, height in the low).
package l0;

public final class h_2 {
    private h_2() {
    }

    public static float c(long size) {
        // Compose's minDimension takes absolute values; this stub does not, so negative sizes
        // differ.
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
