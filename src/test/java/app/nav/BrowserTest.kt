/*
 * Each test drives the app through one AppHost, which opens a home-grid card by its 1-based
 * position and renders the screen as text. The first test moves the cursor with D-pad keys and
 * learns where it is from the touches the WebView receives, each recorded as action and position.
 * The permission and full-screen tests call the WebView's chrome client directly, as a page would,
 * and the permission test answers the resulting runtime request through the activity.
 */
package app.nav

import android.content.pm.PackageManager
import android.view.KeyEvent
import android.view.View
import android.webkit.WebSettings
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// Job 8: the home grid's site opens in the in-app browser; the D-pad moves its cursor, Enter
// touches the page at the cursor, a move past the edge scrolls, Back goes through the page's
// history and then home.
@RunWith(RobolectricTestRunner::class)
class BrowserTest {
    /**
     * JUnit makes a new instance for every test, so each test gets its own host.
     */
    private val host = AppHost()

    /**
     * JUnit runs this after every test, failing ones included.
     */
    @After
    fun stop() = host.stop()

    @Test
    fun aSiteOpensInTheBrowserWithItsCursorAndBackLeadsHome() {
        val home = host.screen()
        for (site in listOf("Prime Video", "Lemino", "YouTube", "TVer", "FOD")) {
            assertTrue(home, home.contains("Card \"$site\""))
        }
        // Positions count from 1: 2 is the second card in the list checked above, whose URL the
        // screen must show.
        host.openSite(2)
        assertTrue(host.screen(), host.screen().contains("WebView https://lemino.docomo.ne.jp"))
        // The page may not load plain-http content into its https page.
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, host.webView().settings.mixedContentMode)
        host.key(KeyEvent.KEYCODE_DPAD_DOWN) // gives the page the focus
        val web = host.webView()
        val w = web.width
        val h = web.height
        val touches = mutableListOf<String>()
        // Returning false lets the WebView still handle each touch; action 0 is ACTION_DOWN and 1
        // is ACTION_UP.
        web.setOnTouchListener { _, e -> touches.add("${e.actionMasked}@${e.x.toInt()},${e.y.toInt()}"); false }
        host.key(KeyEvent.KEYCODE_ENTER)
        // With the cursor untouched, Enter presses and lifts at the centre: a 100 by 60 view would
        // give "0@50,30" and "1@50,30".
        assertEquals(listOf("0@${w / 2},${h / 2}", "1@${w / 2},${h / 2}"), touches)

        touches.clear()
        // Only a lower bound is checked, more than 5 pixels right of the centre with y unchanged,
        // so the test does not depend on how fast the cursor moves.
        host.hold(KeyEvent.KEYCODE_DPAD_RIGHT, 200)
        host.key(KeyEvent.KEYCODE_ENTER)
        // "0@x,y" becomes "x,y" after the '@' and then x before the comma.
        val x = touches.first().substringAfter('@').substringBefore(',').toInt()
        assertTrue("$touches", x > w / 2 + 5)
        assertEquals("$touches", "${h / 2}", touches.first().substringAfter(','))

        // Held down to the bottom edge: the page is asked to scroll.
        touches.clear()
        // A long hold drives the cursor to the bottom edge; the shadow keeps only the last script
        // passed to evaluateJavascript.
        host.hold(KeyEvent.KEYCODE_DPAD_DOWN, 1500)
        assertTrue("$touches", shadowOf(web).lastEvaluatedJavascript?.contains("scrollBy") == true)

        // A link followed on the page: Back returns to the site's page, the next Back home.
        shadowOf(web).pushEntryToHistory("https://lemino.docomo.ne.jp")
        // With two entries the WebView can go back once; after that the second Back finds no
        // earlier page and must leave for home.
        shadowOf(web).pushEntryToHistory("https://lemino.docomo.ne.jp/title")
        host.key(KeyEvent.KEYCODE_BACK)
        assertEquals(1, shadowOf(web).goBackInvocations)
        assertTrue(host.screen(), host.screen().contains("WebView"))
        host.key(KeyEvent.KEYCODE_BACK)
        assertTrue(host.screen(), host.screen().contains("Card \"Lemino\""))
    }

    @Test
    fun aLocationPromptThatTheUserDeniesIsAnsweredDenied() {
        host.openSite(1)
        val answers = mutableListOf<String>()
        // The callback records origin, allow and retain for each answer the screen gives.
        shadowOf(host.webView()).webChromeClient.onGeolocationPermissionsShowPrompt("https://site.test") { origin, allow, retain ->
            answers.add("$origin $allow $retain")
        }
        // Lets the activity issue its runtime permission request before the test answers it.
        host.settle()
        val request = shadowOf(host.activity).lastRequestedPermission
        // Every requested permission is denied, one result per requested name.
        val denied = IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED }
        host.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied)
        host.settle()
        // One answer only, with allow and retain both false, so the origin is not granted and the
        // denial is not remembered.
        assertEquals(listOf("https://site.test false false"), answers)
        assertTrue(host.screen(), host.screen().contains("Button \"Open settings\""))
    }

    @Test
    fun fullscreenVideoShowsWithItsMessageAndBackLeavesIt() {
        host.openSite(1)
        var left = 0
        // The counter counts calls to the custom-view callback, which Back is expected to invoke
        // exactly once.
        shadowOf(host.webView()).webChromeClient.onShowCustomView(View(host.activity)) { left++ }
        host.settle()
        assertTrue(host.screen(), host.screen().contains("Snackbar \"Full screen: press Back to leave it\""))
        host.key(KeyEvent.KEYCODE_BACK)
        assertEquals(1, left)
    }
}
