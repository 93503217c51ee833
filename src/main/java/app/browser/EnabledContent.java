/*
 * Composable body that calls h2.z_2.a with the enabled flag, unless the changed bits masked with 3
 * equal 2 and composer.z() allows skipping, in which case composer.Q() skips.
 */
package app.browser;

public final class EnabledContent implements p4.Function2 {
    public final boolean enabled;

    public EnabledContent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            h2.z_2.a(this.enabled, null, false, null, composer, 48);
        }
        return b4.Unit.INSTANCE;
    }
}
