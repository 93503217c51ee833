// Stand-in for navigation's NavGraphBuilder, the receiver of NavHost's builder: collects the
// destinations that composable(route) { ... } adds. Builders are K1.y_2 objects (its renamed name).
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    private final String startDestination;
    private final ArrayList<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    /** Adds a composable destination (content: a compiled composable lambda or a Kotlin one). */
    public void addComposable(String route, List<?> arguments, Object content) {
        destinations.add(new K1.v_2("composable", route, arguments, content));
    }

    public K1.x_2 build() {
        String start = startDestination;
        // A null start takes the first destination; navigation requires one.
        if (start == null && !destinations.isEmpty()) {
            start = destinations.get(0).getRoute();
        }
        return new K1.x_2(start, destinations);
    }
}
