/*
 * Bitmap cache contract: look up a CacheValue by CacheKey, store a bitmap with extras, and trim by
 * memory level.
 */
package cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapStore {
    CacheValue get(CacheKey cacheKey);

    void put(CacheKey cacheKey, Bitmap bitmap, Map<String, String> extras);

    void trim(int trimMemoryLevel);
}
