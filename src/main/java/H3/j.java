package H3;

/**
 * The plain card button's content (ActionButtonContent's last kind). Nothing in the project constructs
 * ActionButtonContent, so what the button showed is not known: it composes nothing.
 */
public final class j {
    private j() {
    }

    /**
     * Takes scope, composer and changed, but emits nothing and always returns Unit.
     */
    public static final b0.d_2 a = new b0.d_2(-1203615047, (p4.f_2) (scope, composer, changed) -> b4.o_2.a, false);
}
