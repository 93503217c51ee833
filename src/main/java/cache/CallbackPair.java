/*
 * Groups a BitmapStore with a BitmapSink so both travel as one value.
 */
package cache;

import sink.BitmapSink;

public final class CallbackPair {

    public final BitmapStore cache;

    public final BitmapSink loader;

    public CallbackPair(BitmapStore cache, BitmapSink loader) {
        this.cache = cache;
        this.loader = loader;
    }
}
