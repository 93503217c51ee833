package app.webview

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import app.scripts.UserScript
import app.scripts.UserScripts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The web screen's page client (job 8, and job 10's scripts): the scripts of a page's origin run
// as it starts, the ad-block ones only while the switch is on; a link that is no web page goes to
// its app, and to the error message when no app takes it.
@RunWith(RobolectricTestRunner::class)
class PageClientTest {
    private val context = RuntimeEnvironment.getApplication()
    private val webView = WebView(context)
    private val adBlock = T.w.u(false)
    private val progress = mutableListOf<Any?>()
    private var failed = 0
    private fun script(name: String, origin: String) = UserScript(name, name, setOf(origin))
    private val client = WebViewPageClient(
        UserScripts(script("common", "*"), script("prime", "https://*.prime.test"), script("lemino", "https://lemino.test"),
            script("adBlock", "*"), script("youtube", "https://*.youtube.com")),
        adBlock, webView, { p: Any? -> progress.add(p) }, context, T.w.u(null), context, { failed++ })

    private fun open(url: String) = client.shouldOverrideUrlLoading(webView, object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    })

    @Test
    fun pageStartRunsTheScriptsOfItsOriginAndAdBlockOnlyWhenOn() {
        client.onPageStarted(webView, "https://www.youtube.com/watch", null)
        assertEquals("common", shadowOf(webView).lastEvaluatedJavascript)
        adBlock.value = true
        client.onPageStarted(webView, "https://www.youtube.com/watch", null)
        assertEquals("youtube", shadowOf(webView).lastEvaluatedJavascript)
        client.onPageFinished(webView, "https://www.youtube.com/watch")
        assertEquals(listOf<Any?>(0, 0, 100), progress)
    }

    @Test
    fun linksThatAreNoWebPagesGoToTheirApp() {
        assertFalse(open("https://site.test/page"))
        assertTrue(open("market://details?id=x"))
        assertEquals(Uri.parse("market://details?id=x"), shadowOf(context).nextStartedActivity.data)
        shadowOf(context).checkActivities(true)
        assertTrue(open("market://details?id=y"))
        assertEquals(1, failed)
    }
}
