package app.auth

import app.clair.ui.MovieAdBlockSetting
import com.google.crypto.tink.KeyTemplates
import com.google.crypto.tink.KeysetHandle
import com.google.crypto.tink.aead.AeadConfig
import com.teldaren.tv.clair.room.AppDatabase
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import util.ProvidesUtil

/**
 * The stored credentials (encrypted, read back decrypted, one row) and the ad-block switches
 * (upserted by site id) through the repositories' DispatchLambda and NavHostLambda kinds.
 */
@RunWith(RobolectricTestRunner::class)
class RepositoriesTest {
    private val db = ProvidesUtil.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "app_database").build()

    @After
    fun close() = db.close()

    private fun aead(): app.crypto.Aead {
        AeadConfig.register()
        val real = KeysetHandle.generateNew(KeyTemplates.get("AES128_GCM")).getPrimitive(com.google.crypto.tink.Aead::class.java)
        return object : app.crypto.Aead {
            override fun encrypt(p: ByteArray, a: ByteArray?) = real.encrypt(p, a)
            override fun decrypt(c: ByteArray, a: ByteArray?) = real.decrypt(c, a)
        }
    }

    @Test
    fun credentials() = runBlocking {
        val service = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(app.api.AuthService::class.java)) { _, _, _ -> null } as app.api.AuthService
        val repo = AuthRepository(db.authInfoDao(), service, aead())
        assertNull(repo.getSavedCredentials())
        repo.setAuthInfo("SERIAL1", "secret", "2030-01-01")
        repo.setAuthInfo("SERIAL2", "secret2", "2031-01-01")
        val info = repo.getSavedCredentials()!!
        assertEquals(listOf("SERIAL2", "secret2", "2031-01-01"), listOf(info.serialCode, info.password, info.expiredAt))
        // The row itself holds the serial code encrypted.
        val row = app.db.DbCalls.perform(db, app.nav.movies.DispatchLambda(2, db.authInfoDao()), true, false) as entity.AuthInfo
        assertNotEquals("SERIAL2", row.serialCode)
    }

    @Test
    fun adBlock() = runBlocking {
        val repo = MovieAdBlockRepository(db.movieAdBlockDao())
        repo.insertAll(listOf(MovieAdBlockSetting(1, true), MovieAdBlockSetting(2, false)))
        // An id already stored is updated, by one switch or by a whole list.
        repo.insert(2, true)
        repo.insertAll(listOf(MovieAdBlockSetting(1, false)))
        assertEquals(listOf(1 to false, 2 to true), repo.getItems().map { it.id to it.isAdBlockEnabled }.sortedBy { it.first })
    }
}
