// Merged facade (several libraries under one renamed name). Room / androidx.sqlite members here:
// x = androidx.sqlite.SQLite.execSQL, E = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow.
// Compose members: d = a cached icon vector the screens build on first use; C = a back-arrow icon
// (a plain placeholder: icons are not drawn here), built once.
// Hilt's: B = Contexts.getApplication.
// activity's: the class is an ActivityResultContract, new(kind) handing on to a real one (0 =
// OpenDocument, 1 = OpenMultipleDocuments, 2 = RequestMultiplePermissions); O(intent, resultCode)
// = parseResult.
package g;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public class a_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract<Object, Object> contract;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public a_2(int kind) {
        ActivityResultContract real = kind == 0 ? new ActivityResultContracts.OpenDocument()
                : kind == 1 ? new ActivityResultContracts.OpenMultipleDocuments() : new ActivityResultContracts.RequestMultiplePermissions();
        this.contract = real;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }

    public Object O(Intent intent, int resultCode) {
        return parseResult(resultCode, intent);
    }

    public static void x(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    public static int E(b2.c_2 statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement.statement, name);
    }

    public static s0.e_2 d;
    private static s0.e_2 backIcon;

    public static synchronized s0.e_2 C() {
        if (backIcon == null) {
            backIcon = new s0.d_2("ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96).b();
        }
        return backIcon;
    }

    /** The application behind a context (Hilt's Contexts.getApplication). */
    public static Application B(Context context) {
        Context current = context;
        while (!(current instanceof Application) && current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (current instanceof Application) {
            return (Application) current;
        }
        throw new IllegalStateException(
                "Could not find an Application in the given context: " + context);
    }

    // Compose's composition-error tracing (copies of it in DeferredAction kind 2 and ActionRunnable's
    // default): m(writer, ..., group, ...) and W(reader, group, slot) give the trace frames (e0.b_2)
    // of a group; the stand-in runtime's slot table records no source information, so none.
    public static java.util.List m(T.G0 writer, Object table, int group, Object slot) {
        return c4.x_2.f;
    }

    public static java.util.List W(T.C0_2 reader, int group, Integer slot) {
        return c4.x_2.f;
    }

    /** The app's web_view screen (app.webview.WebScreen). */
    public static void g(Object onBack, int movieId, Object viewModel, Object composer, int changed) {
        app.webview.WebScreen.screen((p4.a_2) onBack, movieId, (app.clair.ui.HomeViewModel) viewModel, (runtime.UiComposer) composer, changed);
    }

    /** The app's browser controls panel (controls.ControlsPanel). */
    public static void f(Object modifier, Object focusState, Object navigator, android.webkit.WebView webView, z3.c_2 option, boolean showControls, Object onNavigate, Object onBack, Object onSubmit, Object composer, int changed) {
        controls.ControlsPanel.panel(modifier, (focus.FocusRequester) focusState, (focus.FocusRequester) navigator, webView, option, showControls, (functions.Function1) onNavigate, (functions.Function1) onBack, (functions.Function1) onSubmit, (runtime.Composer) composer, changed);
    }

    /** The web screen's page (app.webview.WebPage.page). */
    public static void e(Object modifier, Object screen, Object onBack, z3.c_2 option, boolean adBlockEnabled, Object onAdBlockChange, Object vpnStatus, Object externalAppFailedError, Object showMessage, Object composer, int changed) {
        app.webview.WebPage.page((f0.p_2) modifier, (L3.z_2) screen, (p4.a_2) onBack, option, adBlockEnabled, (p4.c_2) onAdBlockChange, (z3.e_2) vpnStatus, (p4.a_2) externalAppFailedError, (p4.c_2) showMessage, (T.p_2) composer, changed);
    }

    /** The web screen's browser toolbar (app.webview.WebPage.browser). */
    public static void h(Object modifier, Object toolbarFocus, Object pageFocus, Object panelFocus, android.webkit.WebView webView, z3.c_2 option, boolean panelOpen, Object setPanelOpen, Object leave, boolean adBlockEnabled, Object setToolbarShown, Object showMessage, Object onAdBlockChange, Object composer, int changed, int changed1) {
        app.webview.WebPage.browser((f0.m_2) modifier, (k0.q_2) toolbarFocus, (k0.q_2) pageFocus, (k0.q_2) panelFocus, webView, option, panelOpen, (p4.c_2) setPanelOpen, (p4.a_2) leave, adBlockEnabled, (p4.c_2) setToolbarShown, (p4.c_2) showMessage, (p4.c_2) onAdBlockChange, (T.p_2) composer, changed, changed1);
    }
}
