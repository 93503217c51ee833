// Stand-in for navigation's NavBackStackEntry under its renamed name: g = destination, m = its
// state (m.a() = arguments), k = id.
package K1;

import android.os.Bundle;

import androidx.navigation.NavDestination;

import java.util.UUID;

public final class j extends androidx.navigation.NavBackStackEntry {
    public final v_2 g;
    public final N1.d_2 m;
    public final String k;

    public j(v_2 destination, Bundle arguments) {
        this(destination, arguments, UUID.randomUUID().toString());
    }

    public j(v_2 destination, Bundle arguments, String id) {
        this.g = destination;
        this.m = new N1.d_2(arguments);
        this.k = id;
    }

    @Override
    public NavDestination getDestination() {
        return g;
    }

    @Override
    public Bundle getArguments() {
        return m.a();
    }

    @Override
    public String getId() {
        return k;
    }
}
