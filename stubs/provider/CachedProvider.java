// Stand-in for Dagger's DoubleCheck under its renamed name: of wraps a provider so that its object
// is built on the first get, once, and the same one is handed out after.
package provider;

public final class CachedProvider implements ObjectProvider {
    private static final Object UNINITIALIZED = new Object();

    private ObjectProvider delegate;
    private volatile Object instance = UNINITIALIZED;

    private CachedProvider(ObjectProvider delegate) {
        this.delegate = delegate;
    }

    public static ObjectProvider of(ObjectProvider delegate) {
        return delegate instanceof CachedProvider ? delegate : new CachedProvider(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    // A recursive get's different object is overwritten here; DoubleCheck throws
                    // IllegalStateException instead.
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
