// Stand-in for Compose's ChangeList under its renamed name: only the type, which DeferredAction's
// copy of the composer's internals swaps in and out (nothing here records changes that way).
package U;

public final class a_2 {
}
