// Adapter: kotlin.coroutines.Continuation under the name coroutines.Continuation; f4.c_2 implements
// it.
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
