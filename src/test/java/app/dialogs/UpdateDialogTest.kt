package app.dialogs

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.KeyEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import app.action.ActionResult
import app.clair.state.NoSelection
import app.download.DownloadState
import app.update.AppUpdateDownloadState
import app.update.FailedState
import app.webview.InstallApkJob
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The update dialog: download on Install, its progress, then the install intent. */
@RunWith(RobolectricTestRunner::class)
class UpdateDialogTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val calls = mutableListOf<Any>()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun key(code: Int) {
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        idle()
    }

    private fun runJob(state: AppUpdateDownloadState, context: android.content.Context) {
        InstallApkJob(state, { calls.add("install") }, context, { calls.add("stop") }, { calls.add(it) }, null).j(null, null)
    }

    @Test
    fun installStartsTheDownloadThenTheInstallerForTheDownloadedApk() {
        val state = mutableStateOf<AppUpdateDownloadState>(NoSelection)
        activity.setContent {
            UpdateDialog.show("http://host/update.apk", state.value, { calls.add(it) }, { calls.add("stop") }, { calls.add("install") },
                { calls.add(it) }, runtime.UiComposer.current() as T.p_2, 0)
        }
        idle()
        val view = ComposeView.of(activity)
        assertTrue(view.render(), view.render().contains("Install"))
        key(KeyEvent.KEYCODE_DPAD_RIGHT)
        key(KeyEvent.KEYCODE_ENTER)
        assertEquals(listOf<Any>("http://host/update.apk"), calls)

        state.value = DownloadState.Progress(0.5f)
        idle()
        assertTrue(view.render(), view.render().contains("50%"))

        val apk = File(activity.filesDir, "apk/clair_for_android_tv.apk").apply { parentFile!!.mkdirs(); writeText("apk") }
        state.value = DownloadState.Done(apk)
        idle()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("content://com.teldaren.tv.clair.fileprovider/apk/clair_for_android_tv.apk"), intent.data)
        assertEquals("application/vnd.android.package-archive", intent.type)
        assertEquals(listOf("http://host/update.apk", "install", "stop", ActionResult.Success), calls)
    }

    @Test
    fun installerRefusedOpensTheUnknownSourcesSettings() {
        val refusing = object : android.content.ContextWrapper(activity) {
            override fun startActivity(intent: Intent) {
                if (intent.action == Intent.ACTION_VIEW) throw SecurityException()
                super.startActivity(intent)
            }
        }
        runJob(DownloadState.Done(File(activity.filesDir, "apk/a.apk")), refusing)
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", shadowOf(activity).nextStartedActivity.action)
        assertEquals(listOf("install", "stop", ActionResult.PermissionRequired), calls)
    }

    @Test
    fun failedDownloadClosesWithDownloadFailed() {
        runJob(FailedState, activity)
        assertEquals(listOf("stop", ActionResult.DownloadFailed), calls)
    }
}
