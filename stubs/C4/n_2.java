// Stand-in for a coroutines-internal indexed lookup under its renamed name: b(index) gives the
// element at an index; only DispatchLambda's default kind, which nothing in the app builds, calls it.
package C4;

public interface n_2 {
    Object b(int index);
}
