package com.teldaren.tv.clair.vpn

import android.app.Application
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import androidx.work.Configuration
import androidx.work.NetworkType
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.connection.ConnectionManager
import app.connection.ConnectionState
import app.connection.ConnectionTarget
import app.connection.VpnFixture
import appmodule.ContextModule
import component.SingletonComponentImpl
import connection.ConnectionEntryPoint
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
import org.robolectric.annotation.Config

/** The application with its component, as far as the receiver and the workers take from it. */
class BootTestApplication : Application(), V3.b_2 {
    lateinit var component: Any

    override fun e(): Any = component
}

class BootTestComponent(module: ContextModule, private val manager: ConnectionManager) :
    SingletonComponentImpl(module), ConnectionEntryPoint {
    override fun connectionManager() = manager
}

@RunWith(RobolectricTestRunner::class)
@Config(application = BootTestApplication::class)
class VpnBootTest {
    private val app = RuntimeEnvironment.getApplication() as BootTestApplication
    private val vpn = VpnFixture(app)
    private val workManager: WorkManager
    private val tag = VpnBootWorker::class.java.name

    init {
        app.component = BootTestComponent(ContextModule(app), vpn.manager)
        val configuration = Configuration.Builder().setExecutor(SynchronousExecutor()).build()
        WorkManagerTestInitHelper.initializeTestWorkManager(app, configuration)
        workManager = WorkManager.getInstance(app)
    }

    @After
    fun tearDown() = vpn.close()

    @Test
    fun afterABootTheWorkerTurnsTheVpnBackOn() {
        vpn.store(ConnectionState.CONNECTED, ConnectionTarget.CONNECTED)
        val work = boot(Intent.ACTION_BOOT_COMPLETED)!!
        assertEquals(NetworkType.CONNECTED, work.constraints.requiredNetworkType)
        runWork(work)
        assertEquals(ConnectionTarget.CONNECTED, vpn.stored())
        assertNotNull(vpn.service.i)
    }

    @Test
    fun afterAnUpdateTheWorkerLeavesTheVpnOffWhenThePermissionWasRefused() {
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
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, null)
        vpn.service.stopVPN(false)
        vpn.runMain()
        val work = workManager.getWorkInfosByTag(VpnRetryWorker::class.java.name).get().single()
        assertEquals(NetworkType.CONNECTED, work.constraints.requiredNetworkType)
        runWork(work)
        assertEquals(ConnectionTarget.CONNECTED, vpn.stored())
    }

    @Test
    fun anotherActionSchedulesNothing() {
        VpnBroadcastReceiver().onReceive(app, Intent(Intent.ACTION_TIMEZONE_CHANGED))
        assertEquals(emptyList<WorkInfo>(), workManager.getWorkInfosByTag(tag).get())
    }

    /** Sends the broadcast to the app; the boot work it enqueued, or null. */
    private fun boot(action: String): WorkInfo? {
        app.sendBroadcast(Intent(action))
        shadowOf(Looper.getMainLooper()).idle()
        return workManager.getWorkInfosByTag(tag).get().singleOrNull()
    }

    /** Meets the work's constraint, waits until the worker is done, then runs what it started. */
    private fun runWork(work: WorkInfo) {
        WorkManagerTestInitHelper.getTestDriver(app)!!.setAllConstraintsMet(work.id)
        val done = runBlocking {
            withTimeout(10_000) { workManager.getWorkInfoByIdFlow(work.id).first { it.state.isFinished } }
        }
        assertEquals(WorkInfo.State.SUCCEEDED, done.state)
        vpn.runMain()
    }
}
