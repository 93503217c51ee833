// Stand-in for navigation's NavBackStackEntryImpl under its renamed name: a() = the arguments (a
// copy, or null), h = the entry's saved-state controller (o = performSave; an entry here keeps no
// saved state of its own).
package N1;

import android.os.Bundle;

public final class d_2 {
    public static final class SavedState {
        public void o(Bundle out) {
        }
    }

    private final Bundle arguments;
    public final SavedState h = new SavedState();

    public d_2(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle a() {
        return arguments == null ? null : new Bundle(arguments);
    }
}
