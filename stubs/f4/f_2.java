// Adapter: kotlin.coroutines.CoroutineContext.Element under its renamed name; its other name
// coroutinecontext.CoroutineContextElement is a type it implements.
package f4;

public interface f_2 extends coroutinecontext.CoroutineContextElement {
}
