/*
 * The tests compose the settings screen, or a site's web screen, into a bare ComponentActivity,
 * with a view model and repository taken from one component so the screen and the assertions read
 * the same stored switches. Keys go through the activity's dispatchKeyEvent, and settle both pumps
 * the main looper and returns the rendered tree, in which assertions look for ListItem and Button
 * lines with their [selected], [on]/[off], [disabled] and <focused> marks. The last test finds the
 * WebView inside the Compose layout tree and fires its client's onPageStarted by hand to see which
 * script ran.
 */
package app.settings

import android.os.Looper
import android.view.KeyEvent
import android.view.KeyEvent.KEYCODE_DPAD_DOWN
import android.view.KeyEvent.KEYCODE_DPAD_UP
import android.view.KeyEvent.KEYCODE_ENTER
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import app.auth.MovieAdBlockRepository
import app.clair.ui.HomeViewModel
import app.inject.AppComponent
import app.inject.MainScreenProvider
import app.util.AppUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The settings route and the ad-block switch it stores (jobs 10 and 11), behind the activation:
 * composed in a plain activity with the app's view model from its own DI component.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    /**
     * The component comes from the test's Application, so the repository, view model and screen
     * below all share its database.
     */
    private val component = (RuntimeEnvironment.getApplication() as V3.b_2).e() as AppComponent
    private val repository = component.movieAdBlockRepository.get() as MovieAdBlockRepository
    /**
     * Built from the same component as the repository, so a row the test inserts is what the view
     * model observes.
     */
    private val viewModel = MainScreenProvider(component).get() as HomeViewModel
    /**
     * setup() takes the activity through create, start and resume, so it accepts content and key
     * events.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    /** Runs the main looper while the view model's database work on other threads comes back. */
    private fun settle(): String {
        // idle() runs only main-looper tasks; the 20 ms sleeps, about half a second over 25
        // rounds, give the database threads time to post their results.
        repeat(25) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Runs whatever was posted during the last sleep before rendering.
        shadowOf(Looper.getMainLooper()).idle()
        return ComposeView.of(activity).render()
    }

    /**
     * Each key is a down and up pair followed by a settle, so every key acts on the screen the
     * previous one left.
     */
    private fun keys(vararg codes: Int): String {
        for (code in codes) {
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
            settle()
        }
        return settle()
    }

    private fun showSettings(): String {
        activity.setContent { AppUtils.ScreenWithBack(functions.Function0 { }, viewModel, runtime.UiComposer.current(), 0) }
        return settle()
    }

    @Test
    fun theTabsSwitchWithTheDpadAndShowTheirContent() {
        val adBlock = showSettings()
        // The first tab is selected and focused on opening, and with nothing stored a site's
        // switch shows as on.
        assertTrue(adBlock, adBlock.contains("ListItem \"Ad blocking\" [selected] <focused>"))
        assertTrue(adBlock, adBlock.contains("ListItem \"YouTube\" [on]"))
        // Moving down the tabs moves selection and focus together, and the tab's content replaces
        // the site list.
        val about = keys(KEYCODE_DPAD_DOWN)
        assertTrue(about, about.contains("ListItem \"About\" [selected] <focused>"))
        assertTrue(about, about.contains("Watch video sites on your TV"))
        assertFalse(about, about.contains("YouTube"))
        val licences = keys(KEYCODE_DPAD_DOWN)
        assertTrue(licences, licences.contains("Text \"Kotlin Standard Library\"\nText \"2.1.0\"\nText \"Apache-2.0\""))
        val privacy = keys(KEYCODE_DPAD_DOWN)
        assertTrue(privacy, privacy.contains("Privacy policy\" [selected] <focused>"))
        assertTrue(privacy, privacy.contains("The app keeps your serial code and password"))
        // From the fourth tab, three UPs pass Licences and About back to Ad blocking.
        val back = keys(KEYCODE_DPAD_UP, KEYCODE_DPAD_UP, KEYCODE_DPAD_UP)
        assertTrue(back, back.contains("ListItem \"Ad blocking\" [selected] <focused>"))
    }

    @Test
    fun switchingASiteAndSavingStoresItAndShowsTheSavedMessage() {
        showSettings()
        // Enter on the tab moves focus into the list, Enter on its first site switches it off.
        val edited = keys(KEYCODE_ENTER, KEYCODE_ENTER)
        assertTrue(edited, edited.contains("ListItem \"Prime Video\" [off] <focused>"))
        // Nothing is stored yet: edits stay in the screen until Save.
        assertEquals(emptyList<Any>(), runBlocking { repository.getItems() })
        // From the first of the five sites, four DOWNs reach the fifth and the fifth DOWN reaches
        // Save.
        val saved = keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_ENTER)
        assertTrue(saved, saved.contains("Settings saved"))
        assertTrue(saved, saved.contains("ListItem \"Ad blocking\" [selected] <focused>"))
        // The list is made anew from the stored switches, which the edits no longer differ from.
        assertTrue(saved, saved.contains("ListItem \"Prime Video\" [off]") && saved.contains("Button \"Save\" [disabled]"))
        val stored = runBlocking { repository.getItems() }.associate { it.id to it.isAdBlockEnabled }
        // Every site is stored on Save, not only the edited one: id 1 is off, the other four on.
        assertEquals(mapOf(1 to false, 2 to true, 3 to true, 4 to true, 5 to true), stored)
    }

    /**
     * Depth-first through the view's children, returning the first WebView met.
     */
    private fun webView(view: View?): WebView? = view as? WebView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { webView(group.getChildAt(it)) } }

    /**
     * Checks the Android view on the node first, then its child nodes in order.
     */
    private fun webView(node: LayoutNode): WebView? = webView(node.view) ?: node.children.firstNotNullOfOrNull { webView(it) }

    /** The scripts the site's page runs as it starts, the last one run. */
    private fun lastScriptAtPageStart(url: String): String? {
        // The thrown error carries the rendered screen, so a failure shows what was on it.
        val webView = webView(ComposeView.of(activity).root) ?: throw AssertionError(settle())
        // Called by hand, as the WebView would when a page begins to load.
        shadowOf(webView).webViewClient.onPageStarted(webView, url, null)
        return shadowOf(webView).lastEvaluatedJavascript
    }

    @Test
    fun theSitesPageRunsTheAdBlockScriptsOnlyWhileItsStoredSwitchIsOn() {
        // The script is read from the app's own assets so the check compares its exact text.
        val youtubeAdBlock = activity.assets.open("js/ad_block_youtube.js").bufferedReader().readText()
        runBlocking { repository.insert(3, false) }
        // Composed with 3, the id the switch was just stored under.
        activity.setContent { g.a_2.g(p4.a_2 { }, 3, viewModel, runtime.UiComposer.current(), 0) }
        settle()
        // contains, not equals: the last evaluated script may hold more than the ad-block part.
        assertFalse(lastScriptAtPageStart("https://www.youtube.com/")!!.contains(youtubeAdBlock))
        // The switch is turned on while the screen stays composed; the next page start must
        // already run the script.
        runBlocking { repository.insert(3, true) }
        settle()
        assertTrue(lastScriptAtPageStart("https://www.youtube.com/")!!.contains(youtubeAdBlock))
    }
}
