// Stand-in for navigation's NavControllerImpl under its renamed name: the back stack and the graph
// of one controller. f = the back stack (entries, oldest first), l and m = saved back stack ids and
// states (kept for save and restore), n and r = the lifecycle owner and its observer, s = the
// navigators, d and e = navigator state and back stack to restore. m(route, options) navigates,
// a(destination, args, entry, restored) puts an entry on the stack, g() = current destination,
// h() = graph. Every change sets the states NavHost reads (backStack, current).
package N1;

import android.os.Bundle;

import androidx.navigation.NavOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;

import K1.j;
import K1.v_2;
import K1.x_2;

public class i_2 {
    public final c4.l_2 f = new c4.l_2(10);
    public final LinkedHashMap l = new LinkedHashMap();
    public final LinkedHashMap m = new LinkedHashMap();
    public androidx.lifecycle.u_2 n;
    public final f_2 r = new f_2(this);
    public final K1.I_2 s = new K1.I_2();
    public Bundle d;
    public Bundle[] e;

    public final T.f0_2 backStack = new T.f0_2(Collections.emptyList());
    public final T.f0_2 current = new T.f0_2(null);
    private final Runnable onChanged;
    private x_2 graph;

    public i_2(Runnable onChanged) {
        this.onChanged = onChanged;
        s.a.put("composable", new L1.q_2(this));
    }

    public x_2 h() {
        return graph;
    }

    /**
     * The first graph puts its start destination on the stack; a later one (a NavHost composed
     * again with a new builder) takes the place of the old, its destinations of the same routes
     * taking the entries' places (same ids and arguments), quietly, as NavHost reads them next.
     */
    public void setGraph(x_2 graph) {
        boolean first = this.graph == null;
        this.graph = graph;
        if (first && graph.getStartDestinationRoute() != null) {
            m(graph.getStartDestinationRoute(), null);
            return;
        }
        for (int i = 0; i < f.size(); i++) {
            j entry = (j) f.get(i);
            for (Object node : graph.getNodes()) {
                if (node != entry.g && java.util.Objects.equals(((v_2) node).getRoute(), entry.g.getRoute())) {
                    f.set(i, new j((v_2) node, entry.m.a(), entry.k));
                }
            }
        }
    }

    public j top() {
        return f.isEmpty() ? null : (j) f.get(f.size() - 1);
    }

    public v_2 g() {
        j top = top();
        return top == null ? null : top.g;
    }

    /** navigate(route, options): pops as the options say, then adds the destination (or renews the top). */
    public void m(String route, NavOptions options) {
        Object[] match = graph == null ? null : graph.match(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        v_2 destination = (v_2) match[0];
        Bundle args = (Bundle) match[1];
        if (options != null && (options.getPopUpToRoute() != null || options.getPopUpToId() != -1)) {
            popBackStack(options.getPopUpToRoute(), options.getPopUpToId(), options.isPopUpToInclusive());
        }
        j top = top();
        if (options != null && options.shouldLaunchSingleTop() && top != null && top.g == destination) {
            f.set(f.size() - 1, new j(destination, args, top.k));
            changed();
            return;
        }
        a(destination, args, new j(destination, args), Collections.emptyList());
    }

    /** Puts entry on the back stack (restored entries are not kept apart here). */
    public void a(v_2 destination, Bundle args, j entry, Object restored) {
        f.add(entry);
        changed();
    }

    public boolean popBackStack() {
        if (f.isEmpty()) {
            return false;
        }
        f.remove(f.size() - 1);
        changed();
        return true;
    }

    /** Pops the entries above the newest one of route (or destination id), and it too if inclusive. */
    public boolean popBackStack(String route, int id, boolean inclusive) {
        for (int i = f.size() - 1; i >= 0; i--) {
            v_2 destination = ((j) f.get(i)).g;
            if (route != null ? route.equals(destination.getRoute()) : destination.g.a == id) {
                int keep = inclusive ? i : i + 1;
                while (f.size() > keep) {
                    f.remove(f.size() - 1);
                }
                changed();
                return true;
            }
        }
        return false;
    }

    /** Pops entry and every entry above it. */
    public void popUpTo(j entry) {
        int index = f.indexOf(entry);
        if (index >= 0) {
            while (f.size() > index) {
                f.remove(f.size() - 1);
            }
            changed();
        }
    }

    private void changed() {
        backStack.setValue(Collections.unmodifiableList(new ArrayList<>(f)));
        current.setValue(top());
        onChanged.run();
    }
}
