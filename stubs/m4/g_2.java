// Adapter: kotlin.sequences.GeneratorSequence under its renamed name, R8-merged with
// DelimitedRangesSequence (hence two untyped fields, which y4.b_2 reads as that sequence's input
// and match function). As built here (b = first value, c = next value) it hands on to
// SequencesKt.generateSequence.
package m4;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class g_2 implements kotlin.sequences.Sequence {
    public final Object b;
    public final Object c;

    public g_2(Object b, Object c) {
        this.b = b;
        this.c = c;
    }

    @Override
    public Iterator iterator() {
        Object first = ((Function0) b).invoke();
        return SequencesKt.generateSequence(first, (Function1) c).iterator();
    }
}
