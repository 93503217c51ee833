// Stand-in for Compose's Canvas under its renamed name: an Android canvas; e = save, a = restore.
package m0;

public final class n_2 {
    final android.graphics.Canvas canvas;

    public n_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void e() {
        canvas.save();
    }

    public void a() {
        canvas.restore();
    }
}
