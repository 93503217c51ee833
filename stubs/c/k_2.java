// Stand-in for activity-compose's PredictiveBackHandler callback under its renamed name: d is its
// onBack, a suspend function of the back gesture's progress events. Nothing in this project makes
// a PredictiveBackHandler; a Back key gives no progress events, so Back runs nothing here.
package c;

import androidx.activity.OnBackPressedCallback;

public final class k_2 extends OnBackPressedCallback {
    public Object d;

    public k_2(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
    }
}
