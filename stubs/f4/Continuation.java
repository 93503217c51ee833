// Adapter: kotlin.coroutines.Continuation under the name f4.Continuation; f4.c_2 implements it.
package f4;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
