package app.dialog;

/** The permission dialog's dismiss request (kind 5): the dialog stays until a button closes it. */
public final class DismissAction implements p4.a_2 {
    public final int kind;

    public DismissAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Takes no action, so the dialog stays open until a button closes it.
        return b4.o_2.a;
    }
}
