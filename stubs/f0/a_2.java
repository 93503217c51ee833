// Stand-in for Compose UI's Composer.materialize(modifier) under its renamed name: c. The stand-in
// has no composed modifiers, so a modifier is its own materialized form.
package f0;

public final class a_2 {
    private a_2() {
    }

    public static p_2 c(runtime.UiComposer composer, p_2 modifier) {
        return modifier;
    }
}
