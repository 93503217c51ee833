package app.browser;

import app.clair.ui.HomeViewModel;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * The view model's actions handed to the settings screen by kind: 0 = saveVpnDisallowedApps (the
 * chosen apps kept outside the VPN, then the completion).
 */
public final class ViewModelAction implements p4.e_2 {
    public final int kind;
    public final Object owner;

    public ViewModelAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * kind is never checked, so every instance calls saveVpnDisallowedApps.
     */
    @Override
    public Object j(Object arg0, Object arg1) {
        // Both arguments must be non-null. A wrong type then throws ClassCastException at the cast
        // below.
        q4.k_2.e(arg0, "p0");
        q4.k_2.e(arg1, "p1");
        ((HomeViewModel) owner).saveVpnDisallowedApps((Set) arg0, (Function0) arg1);
        return b4.o_2.a;
    }
}
