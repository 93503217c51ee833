// Merged facade (several libraries under one renamed name). Room member here:
// F = androidx.room.util.DBUtil.dropFtsSyncTriggers, e0 = DBUtil.query (only TaskRunnable's dead
// library kinds use it). activity-compose member: a = BackHandler
// (enabled, onBack, composer, changed, defaults; defaults bit 0: enabled takes its default, true).
// Compose UI members: P = stringResource (ui.Components); a_3 = a cached icon vector the screens
// build on first use; Y = painterResource of the app's logo (res/drawable/logo), remembered per
// resources. The app's: g = a container (ComposableFunction kind 2, for the modifier a caller
// gives): a box with the modifier holding the content.
package w2;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

public class f_2 {
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, p4.a_2 onBack, T.p_2 composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack);
    }

    public static void F(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }

    public static android.database.Cursor e0(R1.B_2 database, R1.I_2 query) {
        return DBUtil.query(database, query.query, false, null);
    }

    public static s0.e_2 a_3;

    public static r0.b_2 Y(runtime.UiComposer composer) {
        android.content.res.Resources resources =
                (android.content.res.Resources) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalResources());
        return (r0.b_2) composer.remember(0x4c6f676f, new Object[] {resources}, (kotlin.jvm.functions.Function0<Object>) () ->
                new androidx.compose.ui.graphics.painter.BitmapPainter(resources.getDrawable(com.teldaren.tv.clair.R.drawable.logo, null)));
    }

    public static String P(int id, runtime.UiComposer composer) {
        return ui.Components.stringResource(id, composer);
    }

    public static void g(f0.p_2 modifier, b0.d_2 content, T.p_2 composer, int changed) {
        material.UiNodes.open(composer, 0x426f7820, modifier, null);
        material.UiNodes.content(content, composer);
        material.UiNodes.close(composer);
    }

    /** The app's login screen (app.util.AppUtils.LoginScreen); the last argument, a defaults mask, is not used. */
    public static void f(Object modifier, android.net.Uri uri, Object login, Object showErrorDialog, Object composer, int changed, int defaults) {
        app.util.AppUtils.LoginScreen((ui.ModifierChain) modifier, uri, (functions.Function2) login, (functions.Function1) showErrorDialog, (runtime.UiComposer) composer, changed);
    }
}
