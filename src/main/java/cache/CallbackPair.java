package cache;

import sink.BitmapSink;

/**
 * Holds a BitmapStore and a BitmapSink together; neither field is checked for null.
 */
public final class CallbackPair {

    public final BitmapStore cache;

    public final BitmapSink loader;

    public CallbackPair(BitmapStore bitmapStore, BitmapSink loader) {
        this.cache = bitmapStore;
        this.loader = loader;
    }
}
