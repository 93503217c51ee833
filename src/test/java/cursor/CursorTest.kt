package cursor

import android.app.Activity
import android.graphics.PointF
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.webkit.WebView
import app.browser.KeyEventHandler
import app.browser.StateValueGetter
import app.browser.ValueAdapter
import app.ui.support.SupportHolder
import com.teldaren.tv.clair.ui.holder.UiBindings
import com.teldaren.tv.clair.ui.holder.WebViewHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

// Job 8's D-pad cursor: the web screen's key handler over the WebView's holder, wired as the
// screen's cursor effects wire it (WebViewEffectLambda kinds 0 and 1, which wait on app.http).
@RunWith(RobolectricTestRunner::class)
class CursorTest {
    @Test
    fun dpadMovesTheCursorEnterTouchesAndTheEdgeScrolls() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val webView = WebView(activity)
        activity.setContentView(webView)
        val looper = shadowOf(Looper.getMainLooper())
        // Runs the tasks due within ms (the cursor reposts itself each frame), at most 300.
        fun frames(ms: Long) {
            val end = SystemClock.uptimeMillis() + ms
            var n = 0
            while (n++ < 300 && looper.nextScheduledTaskTime.toMillis() in 1..end) looper.runOneTask()
        }
        frames(100)
        // Robolectric's WebView provider takes no frame: the page gets a 1280x720 screen's.
        ReflectionHelpers.setField(webView, "mRight", 1280)
        ReflectionHelpers.setField(webView, "mBottom", 720)
        val w = webView.width
        val h = webView.height
        val touches = mutableListOf<String>()
        webView.setOnTouchListener { _, e -> touches.add("${e.actionMasked}@${e.x.toInt()},${e.y.toInt()}"); false }
        val holder = WebViewHolder()
        holder.webView = webView
        val cursor = T.w.u(PointF(w / 2f, h / 2f))
        holder.cursorSource = UiBindings(StateValueGetter(cursor, 6), ValueAdapter(cursor, 12),
            SupportHolder(4, I4.b(1, 4, null)), p4.c_2 { b4.o_2.a })
        holder.cursorProgressListener = ValueAdapter(T.w.u(false), 13)
        holder.cursorMotion.scrollSpeed = w / 25f
        holder.cursorMotion.phase = (w / 15f).toInt()
        holder.cutoutBounds.cursorBounds = Rect(0, 0, w, h)
        holder.cutoutBounds.scrollBounds = Rect(0, 0, w, h)
        val keys = KeyEventHandler(holder, p4.a_2 { true }, T.w.u(true), 1)
        fun press(code: Int) = keys.l(w0.b_2(KeyEvent(KeyEvent.ACTION_DOWN, code)))
        fun release(code: Int) = keys.l(w0.b_2(KeyEvent(KeyEvent.ACTION_UP, code)))

        press(KeyEvent.KEYCODE_ENTER)
        release(KeyEvent.KEYCODE_ENTER)
        assertEquals(listOf("0@${w / 2},${h / 2}", "1@${w / 2},${h / 2}"), touches)

        press(KeyEvent.KEYCODE_DPAD_RIGHT)
        frames(200)
        release(KeyEvent.KEYCODE_DPAD_RIGHT)
        frames(50)
        val moved = cursor.value as PointF
        assertTrue("$moved", moved.x > w / 2f + 5)
        assertEquals(h / 2f, moved.y, 0f)

        // Held down to the bottom edge: the page is asked to scroll; nothing scrolled, so the
        // cursor drags the page.
        touches.clear()
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        frames(1500)
        assertEquals("${cursor.value}", h - 1f, (cursor.value as PointF).y, 0f)
        assertTrue(shadowOf(webView).lastEvaluatedJavascript.contains("scrollBy"))
        shadowOf(webView).lastEvaluatedJavascriptCallback.onReceiveValue("\"\"")
        release(KeyEvent.KEYCODE_DPAD_DOWN)
        frames(50)
        assertEquals(listOf("0", "2"), touches.take(2).map { it.substringBefore('@') })
    }
}
