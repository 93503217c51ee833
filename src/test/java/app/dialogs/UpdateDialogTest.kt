/*
 * Exercises UpdateDialog and InstallApkJob directly in a plain activity, recording the callbacks'
 * effects in calls in order. The dialog test composes a half-done download and reads the rendered
 * text. The job tests install through a context whose ACTION_VIEW start throws SecurityException,
 * and expect the unknown-sources settings to open.
 */
package app.dialogs

import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.action.ActionResult
import app.download.DownloadState
import app.update.AppUpdateDownloadState
import app.webview.InstallApkJob
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The update dialog's pieces that the update through the activity (UpdateTest) does not reach. */
@RunWith(RobolectricTestRunner::class)
class UpdateDialogTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val calls = mutableListOf<Any>()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun runJob(state: AppUpdateDownloadState, context: android.content.Context) {
        // The callbacks record install, stop, or the argument they get in calls, in the order the
        // job calls them.
        InstallApkJob(state, { calls.add("install") }, context, { calls.add("stop") }, { calls.add(it) }, null).j(null, null)
    }

    @Test
    fun aKnownShareOfTheDownloadShowsAsAPercentage() {
        activity.setContent {
            UpdateDialog.show("http://host/update.apk", DownloadState.Progress(0.5f), { calls.add(it) }, { calls.add("stop") },
                { calls.add("install") }, { calls.add(it) }, runtime.UiComposer.current() as T.p_2, 0)
        }
        idle()
        val screen = ComposeView.of(activity).render()
        // A Progress of 0.5 renders as 50%. The failure message is the rendered text.
        assertTrue(screen, screen.contains("50%"))
        // No Install button shows before the download is done.
        assertFalse(screen, screen.contains("Install"))
    }

    /** A context whose installer refuses the APK (the unknown-sources permission is missing). */
    private fun refusing(base: android.content.Context) = object : android.content.ContextWrapper(base) {
        override fun startActivity(intent: Intent) {
            // Only ACTION_VIEW throws, so the settings screen still starts through the base
            // context.
            if (intent.action == Intent.ACTION_VIEW) throw SecurityException()
            super.startActivity(intent)
        }
    }

    @Test
    fun installerRefusedOpensTheUnknownSourcesSettings() {
        runJob(DownloadState.Done(File(activity.filesDir, "apk/a.apk")), refusing(activity))
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", shadowOf(activity).nextStartedActivity.action)
        // install is recorded first, then stop, then ActionResult.PermissionRequired.
        assertEquals(listOf("install", "stop", ActionResult.PermissionRequired), calls)
    }

    @Test
    fun outsideAnActivityTheUnknownSourcesSettingsOpenInANewTask() {
        runJob(DownloadState.Done(File(activity.filesDir, "apk/a.apk")), refusing(activity.application))
        val settings = shadowOf(activity.application).nextStartedActivity
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settings.action)
        // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK.
        assertTrue(settings.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        assertEquals(listOf("install", "stop", ActionResult.PermissionRequired), calls)
    }
}
