/*
 * Runs one of five navigation actions on a stored controller through the no-argument b method,
 * chosen by the kind fixed at construction. Kinds 0 to 3 act for effect and return o_2.a, while
 * every other kind returns a new B_2.
 */
package app.nav.movies;

import K1.A_2;
import K1.B_2;
import K1.I_2;
import K1.j;
import K1.n_2;
import K1.x_2;

import b4.o_2;

import c4.l_2;

import java.util.Iterator;

import options.NavOptionsLambda;

import q4.k_2;

public final class NavigationAction implements p4.a_2 {

    public final int kind;
    public final A_2 navController;

    /**
     * The controller comes first and the kind second in this constructor.
     */
    public NavigationAction(A_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                A_2.a(navController,"setting");
                break;
            case 1:
                navController.b();
                break;
            case 2: {
                NavOptionsLambda navOptions = new NavOptionsLambda(6);
                A_2 controller = navController;
                controller.getClass();
                N1.i_2 provider = controller.b;
                provider.getClass();
                // Route "home" is sent to the provider's m method with options built from
                // NavOptionsLambda(6).
                provider.m("home", K1.i_2.f(navOptions));
                break;
            }
            case 3: {
                // Enables the back callback only when more than one non-graph entry is on the back stack
                A_2 controller = navController;
                n_2 callback = controller.f;
                boolean callbackEnabled = controller.g;
                boolean enable = false;
                // If g is false the callback is disabled without looking at the back stack.
                if (callbackEnabled) {
                    l_2 backQueue = controller.b.f;
                    int count;
                    if (backQueue != null && backQueue.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = backQueue.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // Entries whose destination is an x_2 are not counted. A stack of an
                            // x_2 entry, home and details counts 2 and enables the callback, while
                            // an x_2 entry and home count 1 and leave it off.
                            if (!(((j) iterator.next()).g instanceof x_2) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    if (count > 1) {
                        enable = true;
                    }
                }
                callback.d(enable);
                break;
            }
            default: {
                A_2 controller = navController;
                controller.getClass();
                I_2 navigatorProvider = controller.b.s;
                k_2.e(controller.a, "context");
                k_2.e(navigatorProvider, "navigatorProvider");
                // A fresh B_2 is built on each call, so callers never share one instance.
                return new B_2();
            }
        }
        return o_2.a;
    }
}
