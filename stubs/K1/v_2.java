// Stand-in for navigation's NavDestination under its renamed name: f = navigator name
// ("composable", "navigation"), g.a = id, h = parent graph; a(args) = addInDefaultArgs. j stands
// for its companion object.
package K1;

import android.os.Bundle;

import java.util.List;

public class v_2 extends androidx.navigation.NavDestination {
    public static int j;

    /** The destination's ids (NavDestinationImpl): a = id. */
    public static final class Ids {
        public final int a;

        Ids(int id) {
            this.a = id;
        }
    }

    public final String f;
    public final Ids g;
    public x_2 h;

    public v_2(String navigatorName, String route, List<?> arguments, Object content) {
        super(navigatorName, route, arguments, content);
        this.f = navigatorName;
        this.g = new Ids(getId());
    }

    public Bundle a(Bundle args) {
        return addInDefaultArgs(args);
    }
}
