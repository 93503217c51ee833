/*
 * The tests start downloads by calling the WebView's DownloadListener directly, as a page would. A
 * data URL is expected to be decoded and written through the content resolver into the downloads
 * collection, with one inserted row giving the folder and type and the bytes going to the stream
 * registered for that row. An http URL is expected to become a DownloadManager request carrying
 * the page's cookie and the user agent, and the completion broadcasts then decide the snackbar
 * messages.
 */
package app.webview

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64
import android.webkit.CookieManager
import app.nav.AppHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream

// Job 9: downloads the in-app browser starts, through the listener its WebView has and the
// completion receiver the web screen registers.
@RunWith(RobolectricTestRunner::class)
class DownloadTest {
    private val host = AppHost()
    /**
     * The host's activity, so the resolver and the broadcasts are the ones the app's screen uses.
     */
    private val context: Context = host.activity

    @After
    fun stop() = host.stop()

    private fun download(url: String, mimeType: String) {
        // The arguments are URL, user agent "UA", no content disposition, type and a length of 5,
        // the byte count of "hello".
        shadowOf(host.webView()).downloadListener.onDownloadStart(url, "UA", null, mimeType, 5)
        host.settle()
    }

    @Test
    fun aDataUrlLandsInDownloads() {
        host.openSite(1)
        val resolver = shadowOf(context.contentResolver)
        val file = ByteArrayOutputStream()
        // Registered for the URI the resolver's first insert is expected to return, so the written
        // bytes land in file.
        resolver.registerOutputStream(Uri.parse("${MediaStore.Downloads.EXTERNAL_CONTENT_URI}/1"), file)
        // NO_WRAP keeps the base64 of "hello" free of line breaks inside the URL.
        download("data:text/plain;base64," + Base64.encodeToString("hello".toByteArray(), Base64.NO_WRAP), "text/plain")
        val values = resolver.insertStatements.single().contentValues
        assertEquals(Environment.DIRECTORY_DOWNLOADS, values.getAsString("relative_path"))
        assertEquals("text/plain", values.getAsString("mime_type"))
        assertEquals("hello", file.toString())
        assertTrue(host.screen(), host.screen().contains("Download completed"))
    }

    @Test
    fun anHttpUrlGoesToDownloadManagerAndItsStatusIsShownWhenDone() {
        host.openSite(1)
        val manager = context.getSystemService(DownloadManager::class.java)
        // Only the first URL has a cookie, so only its request is checked for a cookie header.
        CookieManager.getInstance().setCookie("https://site.test/f.zip", "k=v")
        download("https://site.test/f.zip", "application/zip")
        download("https://site.test/g.zip", "application/zip")
        // Robolectric's DownloadManager numbers the requests from 0.
        val request = shadowOf(shadowOf(manager).getRequest(0))
        // Headers are compared in order: cookie first, then User-Agent.
        assertEquals(listOf("cookie" to "k=v", "User-Agent" to "UA"), request.requestHeaders.map { it.first to it.second })
        assertEquals("f.zip", request.title)

        // The broadcasts as DownloadManager sends them; the messages show in turn.
        request.status = DownloadManager.STATUS_FAILED
        // Statuses are set before the broadcasts so the receiver reads the final state of each
        // request.
        shadowOf(shadowOf(manager).getRequest(1)).status = DownloadManager.STATUS_SUCCESSFUL
        // Ids 0 and 1 match the two requests in the order they were made.
        for (id in 0L..1L) {
            context.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
        }
        val shown = mutableListOf<String>()
        // Samples the screen 40 times and keeps the snackbar line each time; distinct() then
        // leaves each message once, in the order first seen.
        repeat(40) {
            host.settle(500)
            host.screen().lines().firstOrNull { it.trim().startsWith("Snackbar") }?.let { shown.add(it.trim()) }
        }
        // The text between the first and last quote of each Snackbar line.
        assertEquals(listOf("Downloading…", "Download failed", "Download completed"),
            shown.distinct().map { it.substringAfter('"').substringBeforeLast('"') })
    }
}
