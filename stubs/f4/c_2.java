// Adapter: kotlin.coroutines.Continuation under its renamed name. Its other names (f4.Continuation,
// coroutines.Continuation) are types it implements; h4.c_2 and h4.i_2 implement it.
package f4;

public interface c_2<T> extends kotlin.coroutines.Continuation<T>, Continuation<T>,
        coroutines.Continuation<T> {
}
