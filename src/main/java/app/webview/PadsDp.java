package app.webview;

/**
 * Four padding values in dp, compared with the dp equality helper instead of ==.
 */
public final class PadsDp {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public PadsDp(float leftDp, float topDp, float rightDp, float bottomDp) {
        this.left = leftDp;
        this.top = topDp;
        this.right = rightDp;
        this.bottom = bottomDp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PadsDp)) return false;
        PadsDp o = (PadsDp) other;
        return b1.f_2.a(this.left, o.left)
                && b1.f_2.a(this.top, o.top)
                && b1.f_2.a(this.right, o.right)
                && b1.f_2.a(this.bottom, o.bottom);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash over the four fields in declaration order, so it agrees with
        // equals.
        int h = Float.hashCode(this.left);
        h = n2.y_2.b(this.top, h * 31, 31);
        h = n2.y_2.b(this.right, h, 31);
        return Float.hashCode(this.bottom) + h;
    }

    @Override
    public final String toString() {
        return "PadsDp(left=" + b1.f_2.b(this.left)
                + ", top=" + b1.f_2.b(this.top)
                + ", right=" + b1.f_2.b(this.right)
                + ", bottom=" + b1.f_2.b(this.bottom) + ")";
    }
}
