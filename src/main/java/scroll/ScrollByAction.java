package scroll;

import android.graphics.PointF;
import android.view.View;
import android.webkit.WebView;

import cursor.CursorMover;
import cursor.CursorScrollEnv;
import cursor.ScrollCheckCallback;
import cursor.ScrollResultCallback;

/**
 * The scroll controller's scrollBy, as the cursor's direction controller calls it at an edge: the
 * page first scrolls the element under the cursor (or else the window) by the step; only if
 * nothing scrolled does the controller drag the page by a touch (CursorMover.moveCursor). A
 * fullscreen custom view, which runs no script, is dragged at once.
 */
public final class ScrollByAction {
    public final CursorMover controller;

    public ScrollByAction(CursorMover controller) {
        this.controller = controller;
    }

    public void scrollBy(View view, int dx, int dy) {
        CursorMover mover = this.controller;
        CursorScrollEnv env = mover.env;
        // Counts the steps, so a late script answer of an older step moves nothing.
        int phase = ++mover.scrollCount;
        WebView webView = (WebView) env.webView.b();
        // Anything but the page's own WebView, or a fullscreen custom view, cannot run the script,
        // so it is dragged at once.
        if (webView == null || view != webView || (Boolean) env.hasFullscreen.b()) {
            mover.moveCursor(view, dx, dy);
            return;
        }
        PointF cursor = (PointF) env.getCursorPos.b();
        if (cursor == null) {
            // With no cursor position, the script probes a point near the top-left corner.
            cursor = new PointF(1.0f, 1.0f);
        }
        // The script works in CSS pixels: with devicePixelRatio 2, a step of dx 100 scrolls 50. It
        // walks up from the element under the cursor and reports the first one that moved, then
        // tries the window.
        String script = "(function(x, y, dx, dy) {\n"
                + "  var r = window.devicePixelRatio || 1;\n"
                + "  x /= r; y /= r; dx /= r; dy /= r;\n"
                + "  for (var e = document.elementFromPoint(x, y); e; e = e.parentElement) {\n"
                + "    var top = e.scrollTop, left = e.scrollLeft;\n"
                + "    e.scrollBy(dx, dy);\n"
                + "    if (e.scrollTop != top || e.scrollLeft != left) return 'scrolled';\n"
                + "  }\n"
                + "  var sx = window.scrollX, sy = window.scrollY;\n"
                + "  window.scrollBy(dx, dy);\n"
                + "  return window.scrollX != sx || window.scrollY != sy ? 'scrolled' : '';\n"
                + "})(" + cursor.x + ", " + cursor.y + ", " + dx + ", " + dy + ")";
        // The answer arrives later on the callback, and phase lets it tell whether a newer step
        // has started since.
        webView.evaluateJavascript(script, new ScrollResultCallback(new ScrollCheckCallback(mover, phase, view, dx, dy)));
    }
}
