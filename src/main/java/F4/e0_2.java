package F4;

import app.clair.ui.HomeViewModel;

import errors.ErrorType;

/**
 * Bound function references of one argument, chosen by kind (R8 merged them into one class); g is
 * the bound receiver. Kind 1: HomeViewModel.showErrorDialog; kind 2: HomeViewModel.vpnConnectAction.
 */
public final class e0_2 extends q4.i_2 implements p4.c_2 {
    public final int kind;

    public e0_2(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        // The superclass takes flags second. Passing the arguments in constructor order would put
        // them in the wrong slots.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object l(Object arg) {
        switch (kind) {
            // arg is cast to ErrorType. Every kind that succeeds returns Unit.
            case 1:
                ((HomeViewModel) g).showErrorDialog((ErrorType) arg);
                return b4.o_2.a;
            // arg is cast to Boolean, so any other type throws before the view model is reached.
            case 2:
                ((HomeViewModel) g).vpnConnectAction((Boolean) arg);
                return b4.o_2.a;
            default:
                throw new IllegalStateException("no function reference of kind " + kind);
        }
    }
}
