// Stand-in for Compose's AndroidCanvas helpers under their renamed name: a = the Android canvas
// of a Compose canvas (nativeCanvas).
package m0;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(n_2 canvas) {
        return canvas.canvas;
    }
}
