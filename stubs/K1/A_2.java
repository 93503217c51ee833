// Stand-in for navigation's NavHostController under its renamed name: a = context, b = the impl
// (N1.i_2), e = deep link handled, f = the Back callback, g = whether that callback may be
// enabled; static a(controller, route) = navigate(route), b() = popBackStack().
package K1;

import android.content.Context;

public class A_2 extends androidx.navigation.NavHostController {
    public final Context a;
    public final N1.i_2 b;
    public boolean e;
    public final n_2 f;
    public boolean g = true;

    public A_2(Context context) {
        super(context);
        this.a = context;
        this.b = impl;
        this.f = onBackPressedCallback;
    }

    public static void a(A_2 controller, String route) {
        controller.navigate(route);
    }

    public boolean b() {
        return popBackStack();
    }
}
