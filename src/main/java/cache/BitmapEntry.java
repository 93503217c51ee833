/*
 * Holds a cached bitmap, its string extras and an int version, which EntryBinding uses as the
 * entry's size.
 */
package cache;

import android.graphics.Bitmap;

import java.util.Map;

public final class BitmapEntry {

    public final Bitmap bitmap;

    public final Map<String, String> extras;

    public final int version;

    public BitmapEntry(Bitmap bitmap, Map<String, String> extras, int version) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.version = version;
    }
}
