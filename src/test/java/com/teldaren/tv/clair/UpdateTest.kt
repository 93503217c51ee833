package com.teldaren.tv.clair

import android.content.Intent
import android.net.Uri
import app.clair.ui.HomeViewModel
import app.download.DownloadState
import backend.BackendServer
import com.teldaren.tv.clair.activities.ClairActivity
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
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

    @After
    fun stop() = backend.stop()

    /** Starts the app at a backend reporting a newer version and serving apk (none if null). */
    private fun start(apk: File?): HomeViewModel {
        // "1.0.1" must be newer than the app's version, which StartTest uses as "1.0.0", for the
        // update to be required.
        backend = BackendServer("1.0.1", apk)
        System.setProperty("backend.url", backend.start())
        activity = Robolectric.buildActivity(ClairActivity::class.java).setup().get()
        val required = Start.settle(activity)
        assertTrue(required, required.contains("A new version of the app is required."))
        return activity.viewModelLazy.value as HomeViewModel
    }

    /** Starts the app, opens the update dialog and presses Install; returns the screen after it. */
    private fun install(apk: File?): String {
        start(apk)
        // ENTER opens the update dialog and RIGHT moves focus to Install.
        val dialog = Start.step(activity, "ENTER")
        assertTrue(dialog, dialog.contains("A new version of the app is available."))
        val focused = Start.step(activity, "RIGHT")
        assertTrue(focused, focused.contains("Button \"Install\" <focused>"))
        return Start.step(activity, "ENTER")
    }

    @Test
    fun installDownloadsTheApkAndOpensTheInstallerForIt() {
        // These are 20000 bytes counting 0 to 255 and wrapping, so a cut or reordered copy fails
        // the byte comparison.
        val apk = folder.newFile("update.apk").apply { writeBytes(ByteArray(20000) { it.toByte() }) }
        val screen = install(apk)
        assertTrue(screen, !screen.contains("Dialog"))
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/vnd.android.package-archive", intent.type)
        assertEquals(Uri.parse("content://com.teldaren.tv.clair.fileprovider/apk/clair_for_android_tv.apk"), intent.data)
        // Without the read grant the installer cannot open the content URI.
        assertTrue(intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        // The saved file must match the served bytes exactly.
        assertArrayEquals(apk.readBytes(), File(activity.filesDir, "apk/clair_for_android_tv.apk").readBytes())
    }

    @Test
    fun noFileToServeEndsTheDownloadFailedWithItsMessage() {
        val screen = install(null)
        assertTrue(screen, screen.contains("The update could not be downloaded."))
        // A failed download starts no installer.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun theDownloadReportsProgressBeforeItsEnd() {
        val viewModel = start(folder.newFile("update.apk").apply { writeText("apk") })
        // What Install collects (ApkDownloadJob), here whole: on loopback it passes too fast to show.
        val states = runBlocking { viewModel.updateRepository.fetch(viewModel.downloadContext, backend.url() + "update.apk").toList() }
        // Only the first and last states are checked; the ones between may vary.
        assertEquals(DownloadState.Progress(-1f), states.first())
        assertTrue(states.toString(), states.last() is DownloadState.Done)
    }
}
