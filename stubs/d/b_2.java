// Stand-in for activity-compose's back dispatcher handle under its renamed name: a(callback) adds
// the callback to the activity's OnBackPressedDispatcher, bound to the lifecycle owner (so it acts
// only while that owner is started); the newest enabled callback gets Back first.
package d;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public final class b_2 {
    private final OnBackPressedDispatcher dispatcher;
    private final LifecycleOwner owner;

    public b_2(OnBackPressedDispatcher dispatcher, LifecycleOwner owner) {
        this.dispatcher = dispatcher;
        this.owner = owner;
    }

    public void a(OnBackPressedCallback callback) {
        if (owner != null) {
            dispatcher.addCallback(owner, callback);
        } else {
            dispatcher.addCallback(callback);
        }
    }
}
