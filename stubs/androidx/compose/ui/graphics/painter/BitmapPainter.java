// Stand-in for Compose's BitmapPainter (what painterResource gives for a bitmap resource): the
// resource's Android drawable, with its intrinsic size; it is not drawn.
package androidx.compose.ui.graphics.painter;

import android.graphics.drawable.Drawable;

public class BitmapPainter extends r0.b_2 {
    public final Drawable drawable;

    public BitmapPainter(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public long h() {
        return ((long) Float.floatToRawIntBits(drawable.getIntrinsicWidth()) << 32)
                | (Float.floatToRawIntBits(drawable.getIntrinsicHeight()) & 0xFFFFFFFFL);
    }

    /**
     * Drawing throws here, where Compose's BitmapPainter draws its bitmap.
     */
    @Override
    public void i(E0.K_2 drawScope) {
        throw new UnsupportedOperationException("Nothing is drawn");
    }
}
