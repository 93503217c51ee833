// Stand-in for navigation's NavBackStackEntry: one destination on the back stack with the
// arguments it was reached with. Entries are K1.j objects (its renamed name, which the compiled
// code reads fields of).
package androidx.navigation;

import android.os.Bundle;

public abstract class NavBackStackEntry {
    public abstract NavDestination getDestination();

    public abstract Bundle getArguments();

    public abstract String getId();

    @Override
    public String toString() {
        return "NavBackStackEntry(" + getId() + ") " + getDestination();
    }
}
