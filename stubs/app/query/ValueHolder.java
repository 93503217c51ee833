// Stand-in for the lazy holder through which Coil's strong memory cache reaches its weak cache
// (cache.EntryBinding reads value as a sink.BitmapSink).
package app.query;

public class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
