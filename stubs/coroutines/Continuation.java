package coroutines;

// Adapter: kotlin.coroutines.Continuation under the name coroutines.Continuation; f4.c_2 implements
// it.
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
