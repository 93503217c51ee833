package app.webview

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import android.util.Base64
import android.webkit.CookieManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream

// Job 9: a download the in-app browser starts, through the listener and receiver the web screen
// gives its WebView and registers.
@RunWith(RobolectricTestRunner::class)
class DownloadTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val manager = context.getSystemService(DownloadManager::class.java)
    private val ids = d0.n_2<Long>()
    private val messages = mutableListOf<String>()
    private val showSnackBar = p4.c_2 { messages.add(context.getString(it as Int)) }
    private val listener = DownloadStartListener(context, manager, showSnackBar, ids)

    @Test
    fun dataUrlIsSavedToDownloads() {
        val resolver = shadowOf(context.contentResolver)
        val file = ByteArrayOutputStream()
        resolver.registerOutputStream(Uri.parse("${MediaStore.Downloads.EXTERNAL_CONTENT_URI}/1"), file)
        val data = Base64.encodeToString("hello".toByteArray(), Base64.NO_WRAP)
        listener.onDownloadStart("data:text/plain;base64,$data", "UA", null, "text/plain", 5)
        val values = resolver.insertStatements.single().contentValues
        assertEquals(Environment.DIRECTORY_DOWNLOADS, values.getAsString("relative_path"))
        assertEquals("text/plain", values.getAsString("mime_type"))
        assertEquals("hello", file.toString())
        assertEquals(listOf("Download completed"), messages)
    }

    @Test
    fun httpUrlIsRequestedAndItsCompletionReported() {
        CookieManager.getInstance().setCookie("https://site.test/f.zip", "k=v")
        listener.onDownloadStart("https://site.test/f.zip", "UA", null, "application/zip", 9)
        val id = ids.single()
        val request = shadowOf(shadowOf(manager).getRequest(id))
        assertEquals(listOf("cookie" to "k=v", "User-Agent" to "UA"), request.requestHeaders.map { it.first to it.second })
        assertEquals("f.zip", request.title)
        assertEquals(listOf("Downloading…"), messages)

        // Registered as the screen's download effect registers it, then the broadcast arrives.
        context.registerReceiver(DownloadCompleteReceiver(manager, ids, showSnackBar),
            IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED)
        request.status = DownloadManager.STATUS_FAILED
        context.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Downloading…", "Download failed"), messages)
        assertEquals(0, ids.size)
    }
}
