// Stand-in for Coil's WeakMemoryCache under a readable renamed name: store = set(key, bitmap,
// extras, size), where cache.EntryBinding hands the entries its bounded cache removes.
package sink;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapSink {
    void store(cache.CacheKey key, Bitmap bitmap, Map<String, String> extras, int size);
}
