// Stand-in for navigation's Navigator under its renamed name: b() = its NavigatorState (b = create
// an entry, c = mark its transition complete), c(destination) = navigate, which here takes the
// destination as it is (no transitions).
package K1;

import android.os.Bundle;

public class H_2 {
    public static class State {
        public j b(v_2 destination, Bundle arguments) {
            return new j(destination, destination.a(arguments));
        }

        /**
         * Does nothing here; navigation's NavigatorState removes the entry from its transitions in
         * progress.
         */
        public void c(j entry) {
        }
    }

    private final State state = new State();

    public State b() {
        return state;
    }

    public v_2 c(v_2 destination) {
        return destination;
    }
}
