// Merged facade under a renamed name (R8 joined members of several libraries). Its Kotlin member:
// D = roundToInt. navigation-compose's: n = createNavController(context). The app's: d = a
// composable that nothing in the project reaches (only its restart lambda, ComposableRestartLambda mode 2,
// holds it), in its plainest form: both contents, one after the other.
package s4;

import kotlin.math.MathKt;

public class a_2 {
    public static int D(float value) {
        return MathKt.roundToInt(value);
    }

    public static K1.A_2 n(android.content.Context context) {
        return new K1.A_2(context);
    }

    public static void d(b0.d_2 first, b0.d_2 second, T.p_2 composer, int changed) {
        material.UiNodes.content(first, composer);
        material.UiNodes.content(second, composer);
    }

    /** The app's styled card button (app.http.AppUtils.styledCardContent). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        app.http.AppUtils.styledCardContent((p4.a_2) onClick, (f0.p_2) modifier, enabled, colors, (p4.f_2) content, (T.p_2) composer, changed, defaults);
    }
}
