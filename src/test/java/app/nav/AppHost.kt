package app.nav

import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.compose.rememberNavController
import app.clair.ui.HomeViewModel
import app.inject.AppComponent
import app.inject.MainScreenProvider
import backend.BackendServer
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import org.robolectric.util.ReflectionHelpers
import java.time.Duration
import java.util.concurrent.TimeUnit.MILLISECONDS

/**
 * The screens behind the licence check as the app joins them: AppNavHost with the real
 * HomeViewModel of the app's DI component, in a plain activity, the backend stand-in on loopback.
 */
class AppHost {
    private val backend = BackendServer("1.0.0", null)
    val activity: ComponentActivity
    val viewModel: HomeViewModel

    init {
        // Frames come every 16 ms of the looper's clock, as on a device (by default each frame
        // moves the clock on, and a view that animates each frame never lets the looper idle).
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        System.setProperty("backend.url", backend.start())
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val component = (activity.application as V3.b_2).e() as AppComponent
        viewModel = MainScreenProvider(component).get() as HomeViewModel
        activity.setContent { AppNavHost(rememberNavController(), viewModel) }
        settle()
    }

    fun stop() = backend.stop()

    /**
     * Runs what is due and ms more, then gives the views that a screen added to the host view
     * (AndroidView) the size their MATCH_PARENT gives them on a device, where the next frame lays
     * them out.
     */
    fun settle(ms: Long = 20) {
        // First runs what is already due, then advances the clock by ms.
        shadowOf(Looper.getMainLooper()).idle()
        ShadowLooper.idleMainLooper(ms, MILLISECONDS)
        val host = ComposeView.of(activity) ?: return
        for (i in 0 until host.childCount) {
            val frame = host.getChildAt(i) as? ViewGroup ?: continue
            // Only frames still unlaid-out are sized, exactly to the host, as MATCH_PARENT would
            // size them.
            if (frame.width == 0) {
                frame.measure(exactly(host.width), exactly(host.height))
                frame.layout(0, 0, host.width, host.height)
            }
            // WebView.setFrame hands on to Robolectric's WebView provider, which keeps no frame:
            // the frame that layout gives it is set here.
            val web = frame.getChildAt(0) as? WebView ?: continue
            if (web.width == 0) {
                // With left and top still 0, these make the WebView's width and height equal the
                // frame's.
                ReflectionHelpers.setField(web, "mRight", frame.width)
                ReflectionHelpers.setField(web, "mBottom", frame.height)
            }
        }
        // Runs what the new sizes set off.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun exactly(size: Int) = View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)

    fun screen(): String = ComposeView.of(activity).render()

    fun key(code: Int) {
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        settle()
    }

    /** A key held down for ms. */
    fun hold(code: Int, ms: Long) {
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        // The hold is done in 50 ms steps and any rest is dropped: 200 ms gives 4 steps, 1520 ms
        // gives 30, and under 50 ms gives none.
        repeat((ms / 50).toInt()) { settle(50) }
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        settle()
    }

    /** Chooses the home grid's site number n (1 the first) with the D-pad and Enter. */
    fun openSite(n: Int) {
        // A single press reaches site 1, so focus starts one place before the grid's first card.
        repeat(n) { key(KeyEvent.KEYCODE_DPAD_RIGHT) }
        key(KeyEvent.KEYCODE_ENTER)
    }

    /** The web screen's WebView (first in the frame its page adds to the view tree). */
    fun webView(): WebView = (ComposeView.of(activity).getChildAt(0) as ViewGroup).getChildAt(0) as WebView
}
