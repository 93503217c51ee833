package app.webview

import android.net.Uri
import android.webkit.WebResourceRequest
import app.clair.ui.MovieAdBlockSetting
import app.clair.ui.uiState.UiState
import app.nav.AppHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The page client the web screen gives its WebView (job 8, and job 10's scripts): the scripts of a
// page's origin run as it starts, the ad-block ones only while the site's switch is on; a link that
// is no web page goes to its app, and to the error when no app takes it.
@RunWith(RobolectricTestRunner::class)
class PageClientTest {
    private val host = AppHost()

    @After
    fun stop() = host.stop()

    private fun asset(path: String) = host.activity.assets.open(path).bufferedReader().readText()

    @Test
    fun pageStartRunsTheScriptsOfItsOriginAndAdBlockOnlyWhileTheSwitchIsOn() {
        host.openSite(3)
        val web = host.webView()
        val client = shadowOf(web).webViewClient
        // Site 3 with the default switch gets the YouTube ad-block script.
        client.onPageStarted(web, "https://www.youtube.com/watch", null)
        assertEquals(asset("js/ad_block_youtube.js"), shadowOf(web).lastEvaluatedJavascript)

        // Stored as the settings screen stores it; the database answers on its own thread.
        host.viewModel.saveAllMovieAdBlock(listOf(MovieAdBlockSetting(3, false))) {}
        // The loop polls up to 200 × 20 ms for the write to reach the store state. A final settle
        // lets the screen take it.
        for (i in 1..200) {
            host.settle()
            if (host.viewModel.storeState.value.movieAdBlocks.isNotEmpty()) break
            Thread.sleep(20)
        }
        host.settle()
        client.onPageStarted(web, "https://www.youtube.com/watch", null)
        assertEquals(asset("js/common.js"), shadowOf(web).lastEvaluatedJavascript)
    }

    @Test
    fun linksThatAreNoWebPagesGoToTheirAppOrToTheError() {
        host.openSite(1)
        val web = host.webView()
        // false means the WebView loads the URL itself; true means the client handled it.
        fun open(url: String) = shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, object : WebResourceRequest {
            override fun getUrl() = Uri.parse(url)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        })
        assertFalse(open("https://site.test/page"))
        assertTrue(open("market://details?id=x"))
        assertEquals(Uri.parse("market://details?id=x"), shadowOf(host.activity.application).nextStartedActivity.data)
        // From here startActivity throws when no activity resolves the intent, so the next link
        // ends in the error state.
        shadowOf(host.activity.application).checkActivities(true)
        assertTrue(open("market://details?id=y"))
        assertEquals(L3.p_2.a, (host.viewModel.uiState.value as UiState.Error).error)
    }
}
