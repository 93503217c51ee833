// Stand-in for activity-compose's BackHandler callback under its renamed name: an
// OnBackPressedCallback whose Back runs c, the BackHandler's latest onBack.
package c;

import androidx.activity.OnBackPressedCallback;

public final class g_2 extends OnBackPressedCallback {
    public Object c;

    public g_2(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        runtime.Calls.call0(c);
    }
}
