package components;

/**
 * Initial values of remembered state, chosen by kind (R8 merged the lambdas into one class): 4 the
 * settings screen's selected tab, the first; 6 and 7 the login screen's serial code and password
 * fields, empty.
 */
public final class StateFactory implements p4.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 4:
                return new runtime.MutableIntState(0);
            case 6:
            case 7:
                return runtime.Effects.mutableStateOf("");
            default:
                // Any kind other than 4, 6 or 7 fails at once instead of handing back a state of
                // another type.
                throw new IllegalStateException("no state factory of kind " + kind);
        }
    }
}
