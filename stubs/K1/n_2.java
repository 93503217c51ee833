// Stand-in for NavController's OnBackPressedCallback under its renamed name: Back pops the back
// stack; d = setEnabled.
package K1;

import androidx.activity.OnBackPressedCallback;
import androidx.navigation.NavHostController;

public final class n_2 extends OnBackPressedCallback {
    private final NavHostController controller;

    public n_2(NavHostController controller) {
        super(false);
        this.controller = controller;
    }

    @Override
    public void handleOnBackPressed() {
        controller.popBackStack();
    }

    public void d(boolean enabled) {
        setEnabled(enabled);
    }
}
