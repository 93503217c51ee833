package f4;

// Adapter: kotlin.coroutines.CoroutineContext.Element under its renamed name.
public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
