// Adapter: kotlin.coroutines.CoroutineContext.Element under the name
// coroutinecontext.CoroutineContextElement; f4.f_2 extends it.
package coroutinecontext;

public interface CoroutineContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
