/*
 * Holds four dp padding values as an immutable value type. equals compares each side with
 * b1.f_2.a, hashCode folds the sides in left, top, right, bottom order with the multiplier 31, and
 * toString renders each side through b1.f_2.b.
 */
package app.webview;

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
        PadsDp otherPads = (PadsDp) other;
        return b1.f_2.a(this.left, otherPads.left)
                && b1.f_2.a(this.top, otherPads.top)
                && b1.f_2.a(this.right, otherPads.right)
                && b1.f_2.a(this.bottom, otherPads.bottom);
    }

    @Override
    public final int hashCode() {
        // left seeds the hash and is multiplied by 31 before top is folded in. bottom's float hash
        // is added last.
        int hash = Float.hashCode(this.left);
        hash = n2.y_2.b(this.top, hash * 31, 31);
        hash = n2.y_2.b(this.right, hash, 31);
        return Float.hashCode(this.bottom) + hash;
    }

    @Override
    public final String toString() {
        return "PadsDp(left=" + b1.f_2.b(this.left)
                + ", top=" + b1.f_2.b(this.top)
                + ", right=" + b1.f_2.b(this.right)
                + ", bottom=" + b1.f_2.b(this.bottom) + ")";
    }
}
