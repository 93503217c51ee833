/*
 * Checks that the app's receiver turns a boot, an update or a lost network into queued work, and
 * that this work restores the VPN only when the stored target asks for it. boot() sends the
 * broadcast and returns the single work tagged with VpnBootWorker's class name. runWork() then
 * releases that work, waits for it to succeed and runs the fixture's main queue. Each test stores
 * a state and a target first, and the fixture is closed after every test.
 */
package com.teldaren.tv.clair.vpn

import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import androidx.work.Configuration
import androidx.work.NetworkType
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.connection.ConnectionState
import app.connection.ConnectionTarget
import app.connection.VpnFixture
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * After a boot or an app update, through the app's receiver (from its manifest), WorkManager and
 * VpnBootWorker, with the app's own application and component.
 */
@RunWith(RobolectricTestRunner::class)
class VpnBootTest {
    private val app = RuntimeEnvironment.getApplication()
    private val vpn = VpnFixture(app)
    private val workManager: WorkManager
    private val tag = VpnBootWorker::class.java.name

    init {
        // SynchronousExecutor runs WorkManager's internal tasks on the calling thread, so
        // enqueueing and the tag queries below see each other's results at once. This must come
        // before getInstance, and JUnit builds a new instance for each test, so each test gets a
        // fresh queue.
        val configuration = Configuration.Builder().setExecutor(SynchronousExecutor()).build()
        WorkManagerTestInitHelper.initializeTestWorkManager(app, configuration)
        workManager = WorkManager.getInstance(app)
    }

    @After
    fun tearDown() = vpn.close()

    @Test
    fun afterABootTheWorkerTurnsTheVpnBackOn() {
        vpn.store(ConnectionState.CONNECTED, ConnectionTarget.CONNECTED)
        // singleOrNull gives null both for no work and for several, so !! fails the test unless
        // exactly one boot work was queued.
        val work = boot(Intent.ACTION_BOOT_COMPLETED)!!
        assertEquals(NetworkType.CONNECTED, work.constraints.requiredNetworkType)
        runWork(work)
        assertEquals(ConnectionTarget.CONNECTED, vpn.stored())
        assertNotNull(vpn.service.i)
    }

    @Test
    fun afterABootTheWorkerLeavesTheVpnOffWhenItWasSwitchedOff() {
        vpn.store(ConnectionState.NOPROCESS, ConnectionTarget.NOPROCESS)
        runWork(boot(Intent.ACTION_BOOT_COMPLETED)!!)
        assertNull(vpn.service.i)
        assertEquals(ConnectionTarget.NOPROCESS, vpn.stored())
    }

    @Test
    fun afterAnUpdateTheWorkerLeavesTheVpnOffWhenThePermissionWasRefused() {
        // The state says connected but the target records a refused permission, so this test
        // checks that the target, not the state, decides.
        vpn.store(ConnectionState.CONNECTED, ConnectionTarget.USER_VPN_PERMISSION_CANCELLED)
        runWork(boot(Intent.ACTION_MY_PACKAGE_REPLACED)!!)
        assertNull(vpn.service.i)
        assertEquals(ConnectionTarget.USER_VPN_PERMISSION_CANCELLED, vpn.stored())
    }

    @Test
    fun theVpnEndingWithoutANetworkStartsAgainOnceOneIsBack() {
        vpn.store(ConnectionState.CONNECTED, ConnectionTarget.CONNECTED)
        vpn.manager.setVpnEnabled(app, true)
        vpn.runMain()
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        // Clearing the active network's capabilities means the stop below happens with no usable
        // network, the case this test expects to queue retry work.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, null)
        vpn.service.stopVPN(false)
        vpn.runMain()
        // single() throws unless exactly one retry work was queued.
        val work = workManager.getWorkInfosByTag(VpnRetryWorker::class.java.name).get().single()
        assertEquals(NetworkType.CONNECTED, work.constraints.requiredNetworkType)
        runWork(work)
        assertEquals(ConnectionTarget.CONNECTED, vpn.stored())
    }

    @Test
    fun anotherActionSchedulesNothing() {
        vpn.store(ConnectionState.CONNECTED, ConnectionTarget.CONNECTED)
        // Calling onReceive directly skips the manifest's filter, so an empty queue here comes
        // from the receiver itself ignoring this action.
        VpnBroadcastReceiver().onReceive(app, Intent(Intent.ACTION_TIMEZONE_CHANGED))
        assertEquals(emptyList<WorkInfo>(), workManager.getWorkInfosByTag(tag).get())
    }

    /** Sends the broadcast to the app; the boot work it enqueued, or null. */
    private fun boot(action: String): WorkInfo? {
        app.sendBroadcast(Intent(action))
        // Robolectric delivers the broadcast through the main looper, so the looper is idled
        // before the queue is read.
        shadowOf(Looper.getMainLooper()).idle()
        return workManager.getWorkInfosByTag(tag).get().singleOrNull()
    }

    /** Meets the work's constraint, waits until the worker is done, then runs what it started. */
    private fun runWork(work: WorkInfo) {
        WorkManagerTestInitHelper.getTestDriver(app)!!.setAllConstraintsMet(work.id)
        val done = runBlocking {
            // The flow emits each state change, and first() returns at SUCCEEDED, FAILED or
            // CANCELLED; after 10 000 ms withTimeout throws and fails the test.
            withTimeout(10_000) { workManager.getWorkInfoByIdFlow(work.id).first { it.state.isFinished } }
        }
        assertEquals(WorkInfo.State.SUCCEEDED, done.state)
        vpn.runMain()
    }
}
