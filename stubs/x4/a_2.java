// Adapter: kotlin.sequences.ConstrainedOnceSequence (internal) under its renamed name: hands on to
// the sequence that SequencesKt.constrainOnce gives.
package x4;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class a_2 implements Sequence {
    private final Sequence sequence;

    public a_2(Sequence sequence) {
        this.sequence = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
