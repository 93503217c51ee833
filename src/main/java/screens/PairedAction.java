package screens;

/**
 * Actions that pair two values, chosen by kind (R8 merged the lambdas into one class): 5 is the
 * calculation of a login field's derived state, giving the action that focuses the field
 * (first: its focus requester).
 */
public final class PairedAction implements p4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 5:
                // Returns a new focus action instead of focusing now; the caller keeps it in
                // derived state and runs it later on a tap.
                return (p4.a_2) () -> {
                    k0.q_2.b((k0.q_2) first);
                    return b4.o_2.a;
                };
            default:
                throw new IllegalStateException("no paired action of kind " + kind);
        }
    }
}
