/*
 * Calls a(k0.q_2.c) on the given properties only when enabled was true at construction. When it is
 * false the properties are left unchanged.
 */
package app.browser;

public final class FocusPropertiesLambda implements p4.c_2 {
    public final boolean enabled;

    public FocusPropertiesLambda(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object l(Object obj) {
        k0.k_2 properties = (k0.k_2) obj;
        q4.k_2.e(properties, "$this$focusProperties");
        if (this.enabled) {
            properties.a(k0.q_2.c);
        }
        return b4.o_2.a;
    }
}
