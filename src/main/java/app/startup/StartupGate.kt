package app.startup

import android.app.Application
import android.content.Context
import android.os.UserManager
import kotlinx.coroutines.delay

/**
 * Whether the app has started far enough for a VPN connect: after a boot, once the user has
 * unlocked the device, when the app's stored data (credentials, VPN state) can be read.
 */
object StartupGate {
    @JvmStatic
    fun isReady(application: Application): Boolean =
        (application.getSystemService(Context.USER_SERVICE) as UserManager).isUserUnlocked

    /** Returns once [isReady], checking every second. */
    @JvmStatic
    suspend fun awaitReady(application: Application) {
        while (!isReady(application)) {
            // Polls; cancelling the calling coroutine ends the wait at the delay.
            delay(1_000)
        }
    }
}
