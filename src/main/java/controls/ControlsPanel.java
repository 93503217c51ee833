package controls;

import android.webkit.WebView;

import androidx.compose.ui.Modifier;
import androidx.tv.material3.SurfaceKt;

import app.browser.ControlsPanelBody;
import focus.FocusRequester;
import functions.Function1;
import runtime.Composer;

/**
 * The browser's controls panel (also under the renamed name g.a_2.f): a surface whose body,
 * ControlsPanelBody, is a column of two items: clear the web view's cache (then onNavigate shows the
 * message with that string id) and the on/off option (onSubmit gets the new value). The panel's
 * column takes focusState; Up from its first item hands focus to the toolbar (navigator) and closes
 * the panel (onBack(false)). Its items' own focus requesters are remembered here.
 */
public final class ControlsPanel {
    private ControlsPanel() {
    }

    public static void panel(Object modifier, FocusRequester focusState, FocusRequester navigator, WebView webView,
            z3.c_2 option, boolean showControls, Function1 onNavigate, Function1 onBack, Function1 onSubmit,
            Composer composer, int changed) {
        T.p_2 c = (T.p_2) composer;
        c.V(-1520000010);
        // The two targets are read back from the slots by position on each pass. Their order here
        // must not change.
        Object first = c.K();
        // Only when the slot holds no value yet is a new target made and stored. Later passes
        // reuse it, so focus requests keep reaching the same item.
        if (first == T.k_2.a) {
            first = new focus.FocusTarget();
            c.g0(first);
        }
        Object second = c.K();
        if (second == T.k_2.a) {
            second = new focus.FocusTarget();
            c.g0(second);
        }
        c.p(false);
        ControlsPanelBody body = new ControlsPanelBody((k0.q_2) focusState, webView, (p4.c_2) onNavigate, (k0.q_2) first,
                (k0.q_2) navigator, (p4.c_2) onBack, (p4.c_2) onSubmit, showControls, (k0.q_2) second, option);
        // A null modifier falls back to the default one.
        SurfaceKt.Surface(modifier == null ? f0.m_2.a : (Modifier) modifier, scope -> {
            body.i(scope, runtime.UiComposer.current(), 0);
            return base.Unit.INSTANCE;
        });
    }
}
