// Stand-in for Coil's LruCache under a readable renamed name: android.util.LruCache, with the
// removal callback as entryEvicted(key, oldValue, newValue) and a public sizeOf.
package sizing;

import android.util.LruCache;

public class BoundedCache extends LruCache<Object, Object> {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }

    @Override
    protected final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        entryEvicted(key, oldValue, newValue);
    }

    public void entryEvicted(Object key, Object oldValue, Object newValue) {
    }

    @Override
    public int sizeOf(Object key, Object value) {
        return 1;
    }
}
