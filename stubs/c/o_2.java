// Stand-in for activity-compose's ManagedActivityResultLauncher under its renamed name: O(input)
// = launch; hands on to the launcher rememberLauncherForActivityResult gives.
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Hands every call to the wrapped launcher, unregister included; Compose's
 * ManagedActivityResultLauncher throws UnsupportedOperationException there.
 */
public final class o_2 extends ActivityResultLauncher<Object> {
    private final ActivityResultLauncher<Object> launcher;

    public o_2(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public void O(Object input) {
        launcher.launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }
}
