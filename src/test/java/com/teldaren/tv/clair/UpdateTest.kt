package com.teldaren.tv.clair

import android.content.Intent
import android.net.Uri
import app.clair.state.NoSelection
import app.clair.ui.HomeViewModel
import app.clair.ui.appUpdate
import app.download.DownloadState
import backend.BackendServer
import com.teldaren.tv.clair.activities.ClairActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * The app update through ClairActivity, with the backend stand-in reporting a newer version:
 * update required, the update dialog, Install, the APK download, then the installer.
 */
@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    @get:Rule
    val folder = TemporaryFolder()
    private lateinit var backend: BackendServer
    private lateinit var activity: ClairActivity

    /** The download states the view model went through while Install ran. */
    private val states = mutableListOf<Any>()

    @After
    fun stop() = backend.stop()

    /** Starts the app at a backend serving apk (none if null), opens the update dialog, presses Install. */
    private fun install(apk: File?): String {
        backend = BackendServer("1.0.1", apk)
        System.setProperty("backend.url", backend.start())
        activity = Robolectric.buildActivity(ClairActivity::class.java).setup().get()
        val required = Start.settle(activity)
        assertTrue(required, required.contains("A new version of the app is required."))
        val dialog = Start.step(activity, "ENTER")
        assertTrue(dialog, dialog.contains("A new version of the app is available."))
        val focused = Start.step(activity, "RIGHT")
        assertTrue(focused, focused.contains("Button \"Install\" <focused>"))
        val viewModel = activity.viewModelLazy.value as HomeViewModel
        // Unconfined: each state is seen as it is set, before the next one replaces it.
        val watch = CoroutineScope(Dispatchers.Unconfined).launch { viewModel.storeState.collect {
            if (states.lastOrNull() != it.appUpdate) states.add(it.appUpdate)
        } }
        val screen = Start.step(activity, "ENTER")
        watch.cancel()
        return screen
    }

    @Test
    fun installDownloadsTheApkWithProgressAndOpensTheInstallerForIt() {
        val apk = folder.newFile("update.apk").apply { writeBytes(ByteArray(20000) { it.toByte() }) }
        val screen = install(apk)
        assertTrue(screen, !screen.contains("Dialog"))
        assertEquals(listOf(NoSelection, DownloadState.Progress(-1f)), states.take(2))
        assertTrue(states.toString(), states[2] is DownloadState.Done)
        // The installer's start ends the download (stopAppUpdateDownload).
        assertEquals(listOf(NoSelection), states.drop(3))

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/vnd.android.package-archive", intent.type)
        assertEquals(Uri.parse("content://com.teldaren.tv.clair.fileprovider/apk/clair_for_android_tv.apk"), intent.data)
        assertTrue(intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        assertArrayEquals(apk.readBytes(), File(activity.filesDir, "apk/clair_for_android_tv.apk").readBytes())
    }

    @Test
    fun noFileToServeEndsTheDownloadFailedWithItsMessage() {
        val screen = install(null)
        assertTrue(screen, screen.contains("The update could not be downloaded."))
        assertEquals(listOf(NoSelection, DownloadState.Progress(-1f), DownloadState.Failed, NoSelection), states)
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
