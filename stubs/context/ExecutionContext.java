package context;

// Adapter: kotlin.coroutines.CoroutineContext under the name context.ExecutionContext.
public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
