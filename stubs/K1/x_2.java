// Stand-in for navigation's NavGraph under its renamed name: the destinations a NavHost's builder
// added and the route to start at; l stands for its companion object.
package K1;

import android.os.Bundle;

import androidx.navigation.NavDestination;

import java.util.ArrayList;
import java.util.List;

public final class x_2 extends v_2 {
    public static int l;

    private final String startRoute;
    private final ArrayList<NavDestination> nodes;

    public x_2(String startRoute, List<NavDestination> destinations) {
        super("navigation", null, null, null);
        this.startRoute = startRoute;
        this.nodes = new ArrayList<>(destinations);
        for (NavDestination node : nodes) {
            ((v_2) node).h = this;
        }
    }

    public String getStartDestinationRoute() {
        return startRoute;
    }

    public List<NavDestination> getNodes() {
        return nodes;
    }

    /** The destination a concrete route matches, with the arguments it gives, or null. */
    public Object[] match(String route) {
        for (NavDestination node : nodes) {
            Bundle args = node.matchRoute(route);
            if (args != null) {
                return new Object[] {node, args};
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "NavGraph(start=" + startRoute + ", " + nodes + ")";
    }
}
