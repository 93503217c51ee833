package F0;

import app.clair.ui.HomeViewModel;

/**
 * Bound function references without arguments, chosen by kind (R8 merged them into one class); g
 * is the bound receiver. Kind 1: HomeViewModel.getConnectStatus.
 */
public final class t_2 extends q4.i_2 implements p4.a_2 {
    public final int kind;

    public t_2(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        // The superclass takes its arguments in its own order: flags before owner, and receiver
        // after owner.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 1:
                return ((HomeViewModel) g).getConnectStatus();
            default:
                // Any kind other than 1 fails when called, not when constructed.
                throw new IllegalStateException("no function reference of kind " + kind);
        }
    }
}
