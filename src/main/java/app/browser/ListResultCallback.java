package app.browser;

/**
 * The callback a list source gets (ProxyLambda kind 2): it hands each result on to callback.
 * Nothing in the project constructs ProxyLambda kind 2.
 */
public final class ListResultCallback implements p4.c_2 {
    public final java.util.Map map;
    public final ListTarget target;
    public final p4.c_2 callback;
    public final int kind;

    public ListResultCallback(java.util.Map map, ListTarget target, p4.c_2 callback, int kind) {
        this.map = map;
        this.target = target;
        this.callback = callback;
        this.kind = kind;
    }

    /**
     * map, target and kind play no part here.
     */
    @Override
    public final Object l(Object result) {
        // The result and the callback's return value pass through unchanged.
        return callback.l(result);
    }
}
