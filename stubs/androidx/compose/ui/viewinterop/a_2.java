// Stand-in for Compose UI's AndroidView under its renamed name: a(factory, modifier, onRelease,
// update, composer, changed) (the one caller's third argument releases its view: it destroys the
// WebView). The view is made once, by factory with the context, and added to
// the hosting ComposeView, so it is a real view of the activity's view tree (a WebView loads and
// takes keys as one); its layout node holds it (the screen print shows a WebView's URL). update
// runs on it at every composition that reaches it; when the node leaves the composition the view
// is removed and onRelease runs on it. The Kotlin AndroidView hands on to this.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import runtime.Calls;

public final class a_2 {
    private static final int KEY = -1783766393;

    private a_2() {
    }

    public static void a(Object factory, Object modifier, Object onRelease, Object update, T.p_2 composer, int changed) {
        Context context = AndroidCompositionLocals_androidKt.getLocalContext().getCurrent();
        View host = AndroidCompositionLocals_androidKt.getLocalView().getCurrent();
        composer.startReplaceGroup(KEY);
        LayoutNode node = composer.startNode(modifier == null ? Modifier.Companion : modifier);
        if (node.view == null) {
            View view = (View) Calls.call1(factory, context);
            node.view = view;
            ((ViewGroup) host).addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            node.onRelease = () -> {
                ((ViewGroup) host).removeView(view);
                if (onRelease != null) {
                    Calls.call1(onRelease, view);
                }
            };
        }
        if (update != null) {
            Calls.call1(update, node.view);
        }
        composer.endNode();
        composer.endGroup(false);
    }
}
