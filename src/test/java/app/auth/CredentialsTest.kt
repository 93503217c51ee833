/*
 * Checks how AuthRepository, taken from the DI component, stores credentials in auth_info. They
 * must read back equal, the stored columns must not hold the plain text, and a fresh component
 * must still read them. Altering one stored byte must make the read throw
 * GeneralSecurityException. Rows are read and written straight through DbCalls.perform on the
 * DAO's database.
 */
package app.auth

import android.util.Base64
import app.db.DbCalls
import app.inject.AppComponent
import app.model.AuthInfo
import app.nav.movies.DispatchLambda
import app.nav.movies.NavHostLambda
import appmodule.ContextModule
import com.teldaren.tv.clair.room.AppDatabase
import java.security.GeneralSecurityException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Issue 6: the credentials AuthRepository stores encrypted (the Aead of SwitchFactory case 12,
 * Base64) in auth_info, through the app's DI component.
 */
@RunWith(RobolectricTestRunner::class)
class CredentialsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val component = (app as V3.b_2).e() as AppComponent
    private val repository = component.authRepository.get() as AuthRepository
    /**
     * Collects every AppDatabase a test opens, starting with the component's own. close() then
     * shuts them all after each test, including the second component's.
     */
    private val opened = mutableListOf(component.database.get() as AppDatabase)

    @After
    fun close() = opened.forEach { it.close() }

    private fun row() = runBlocking {
        // Reads the auth_info row through the DAO directly, not through the repository, so the
        // stored column values come back as written.
        DbCalls.perform(repository.authInfoDao.database, DispatchLambda(2, repository.authInfoDao), true, false) as entity.AuthInfo
    }

    @Test
    fun storedCredentialsComeBackEqualAndAreNotPlainInTheRow() = runBlocking {
        assertNull(repository.getSavedCredentials())
        repository.setAuthInfo("A1B2C3", "old", "2030-01-01")
        // The second save replaces the first, so only the later credentials are expected back.
        repository.setAuthInfo("D4E5F6", "secret", "2031-01-01")
        val expected = AuthInfo("D4E5F6", "secret", "2031-01-01")
        assertEquals(expected, repository.getSavedCredentials())
        assertEquals(expected, repository.fetchAuthInfo())
        val row = row()
        // Each assertion's message is the stored value itself, so a failure prints what the column
        // held.
        assertFalse(row.serialCode, row.serialCode.contains("D4E5F6"))
        assertFalse(row.password, row.password.contains("secret"))
        // The app started again (a new component) reads them with the keyset it stored.
        val again = AppComponent(ContextModule(app))
        opened.add(again.database.get() as AppDatabase)
        assertEquals(expected, (again.authRepository.get() as AuthRepository).getSavedCredentials())
    }

    @Test
    fun aTamperedStoredValueFailsToDecrypt() = runBlocking {
        repository.setAuthInfo("A1B2C3", "secret", "2030-01-01")
        val row = row()
        val bytes = Base64.decode(row.password, Base64.NO_WRAP)
        // Flips the lowest bit of the last decoded byte. NO_WRAP is used in both directions, so
        // only that bit changes.
        bytes[bytes.size - 1] = (bytes[bytes.size - 1].toInt() xor 1).toByte()
        val tampered = entity.AuthInfo(0, row.serialCode, Base64.encodeToString(bytes, Base64.NO_WRAP), row.expiredAt)
        DbCalls.perform(repository.authInfoDao.database, NavHostLambda(1, repository.authInfoDao, tampered), false, true)
        try {
            repository.getSavedCredentials()
            fail()
        } catch (expected: GeneralSecurityException) {
        }
    }
}
