// Stand-in for Compose UI's CombinedModifier: outer then inner.
package androidx.compose.ui;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CombinedModifier implements ui.ModifierChain {
    private final Modifier outer;
    private final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return outer.any(predicate) || inner.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    /**
     * Compose's hash is outer's plus 31 times inner's, unlike Objects.hash here.
     */
    @Override
    public int hashCode() {
        return Objects.hash(outer, inner);
    }

    /**
     * Compose prints the folded elements in brackets, comma-separated, not outer.then(inner).
     */
    @Override
    public String toString() {
        return outer + ".then(" + inner + ")";
    }
}
