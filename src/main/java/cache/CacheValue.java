/*
 * Pairs a bitmap with its string extras as the result of a BitmapStore lookup, with value equality
 * over both fields.
 */
package cache;

import android.graphics.Bitmap;

import java.util.Map;

import checks.Intrinsics;

public final class CacheValue {

    public final Bitmap bitmap;

    public final Map<String, String> extras;

    public CacheValue(Bitmap bitmap, Map<String, String> extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        CacheValue other = obj instanceof CacheValue ? (CacheValue) obj : null;
        // Identity is checked first; null or any other type yields false through the failed
        // instanceof.
        return other != null && Intrinsics.areEqual(this.bitmap, other.bitmap) && Intrinsics.areEqual(this.extras, other.extras);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields equals compares, so equal values hash alike; bitmap and
        // extras must be non-null.
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ")";
    }
}
