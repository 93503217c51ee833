// Stand-in for a Compose material token holder that app.mapping.ValueMapper kind 6 only reads (to
// initialise it): value.
package tokens;

public final class ComponentTokens {
    private ComponentTokens() {
    }

    public static final Object value = new Object();
}
