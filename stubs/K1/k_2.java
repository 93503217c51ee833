// Stand-in for navigation's NavBackStackEntryState under its renamed name: an entry as saved in a
// Bundle; a = its parts (destination id, id, arguments, saved state).
package K1;

import android.os.Bundle;

public final class k_2 {
    public final I3.h_2 a;

    public k_2(Bundle state) {
        this.a = new I3.h_2(state.getInt("nav-entry-state:destination-id"), state.getString("nav-entry-state:id"),
                state.getBundle("nav-entry-state:args"), state.getBundle("nav-entry-state:saved-state"));
    }
}
