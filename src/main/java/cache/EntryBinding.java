/*
 * Size-bounded cache of BitmapEntry values keyed by CacheKey that hands each evicted entry to a
 * BitmapSink held in a ValueHolder.
 */
package cache;

import app.query.ValueHolder;

import sink.BitmapSink;

import sizing.BoundedCache;

public final class EntryBinding extends BoundedCache {

    public final ValueHolder delegate;

    public EntryBinding(int maxSize, ValueHolder delegate) {
        super(maxSize);
        this.delegate = delegate;
    }

    @Override
    public final void entryEvicted(Object key, Object evicted, Object newValue) {
        // delegate.value must hold a BitmapSink whenever an eviction happens, or the cast below
        // throws.
        CacheKey cacheKey = (CacheKey) key;
        BitmapEntry bitmapEntry = (BitmapEntry) evicted;
        // Hand the removed entry over to the secondary store
        ((BitmapSink) this.delegate.value).store(cacheKey, bitmapEntry.bitmap, bitmapEntry.extras, bitmapEntry.version);
    }

    @Override
    public final int sizeOf(Object key, Object value) {
        CacheKey cacheKey = (CacheKey) key;
        // The entry's size is its version field; the key is cast but not otherwise used.
        return ((BitmapEntry) value).version;
    }
}
