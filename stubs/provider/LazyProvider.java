// Stand-in for Dagger's SingleCheck under its renamed name: the component sets delegate and
// instance = UNINITIALIZED itself; get builds the object once, without a lock, and keeps it.
package provider;

public final class LazyProvider implements ObjectProvider {
    public static final Object UNINITIALIZED = new Object();

    public volatile Object instance;
    public volatile ObjectProvider delegate;

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            ObjectProvider provider = delegate;
            if (provider == null) {
                return instance;
            }
            result = provider.get();
            instance = result;
            delegate = null;
        }
        return result;
    }
}
