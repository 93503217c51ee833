// Stand-in for navigation-compose's ComposeNavigator under its renamed name: e(entry, saveState)
// pops entry and those above it.
package L1;

import K1.j;

public final class q_2 extends K1.H_2 {
    private final N1.i_2 controller;

    public q_2(N1.i_2 controller) {
        this.controller = controller;
    }

    public void e(j entry, boolean saveState) {
        // saveState is ignored.
        controller.popUpTo(entry);
    }
}
