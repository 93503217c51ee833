package coroutinecontext;

// Adapter: kotlin.coroutines.CoroutineContext.Element under the name
// coroutinecontext.CoroutineContextElement; f4.f_2 extends it.
public interface CoroutineContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
