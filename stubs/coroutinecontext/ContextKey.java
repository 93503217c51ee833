package coroutinecontext;

// Adapter: kotlin.coroutines.CoroutineContext.Key under the name coroutinecontext.ContextKey.
public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key {
}
