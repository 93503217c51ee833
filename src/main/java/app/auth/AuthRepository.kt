package app.auth

import android.util.Base64
import app.api.AuthService
import app.api.ErrorResponseParser
import com.teldaren.tv.clair.api.model.LoginRequest
import com.teldaren.tv.clair.api.model.LoginSuccessResponse
import app.crypto.Aead
import app.dao.AuthInfoDao
import app.db.DbCalls
import app.entity.AuthInfoEntity
import app.model.AuthInfo
import app.nav.movies.DispatchLambda
import app.nav.movies.NavHostLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class AuthRepository(
    val authInfoDao: AuthInfoDao,
    val service: AuthService,
    val aead: Aead
) {
    suspend fun fetchAuthInfo(): AuthInfo? {
        // Stored credentials are encrypted; the third column is kept as is
        return (DbCalls.perform(authInfoDao.database, DispatchLambda(2, authInfoDao), true, false) as AuthInfoEntity?)?.let {
            AuthInfo(
                decrypt(it.user),
                decrypt(it.token),
                it.expiry
            )
        }
    }

    /** The stored credentials, decrypted, now and after every change to auth_info. */
    fun observeAuthInfo(): Flow<AuthInfo?> =
        DbCalls.observe(authInfoDao.database, arrayOf("auth_info"), DispatchLambda(2, authInfoDao))
            .map { (it as AuthInfoEntity?)?.let { row -> AuthInfo(decrypt(row.user), decrypt(row.token), row.expiry) } }

    /** The credentials that activate the app again at start; null when none are stored. */
    suspend fun getSavedCredentials(): AuthInfo? = fetchAuthInfo()

    /**
     * Stores the serial code and password encrypted, with the expiry as given, in the one
     * auth_info row (id 0), replacing what it held.
     */
    suspend fun setAuthInfo(serialCode: String, password: String, expiredAt: String) {
        val row = entity.AuthInfo(0, encrypt(serialCode), encrypt(password), expiredAt)
        DbCalls.perform(authInfoDao.database, NavHostLambda(1, authInfoDao, row), false, true)
    }

    /**
     * Returns null when no credentials row is stored.
     */
    suspend fun fetchAuthToken(): String? {
        return fetchAuthInfo()?.token
    }

    /**
     * Expects single-line Base64, as encrypt produces; Base64.decode throws
     * IllegalArgumentException on malformed input. Associated data is null here and in encrypt,
     * and the two must match.
     */
    fun decrypt(encrypted: String): String {
        var bytes = Base64.decode(encrypted, Base64.NO_WRAP)
        bytes = aead.decrypt(bytes, null)
        return String(bytes, Charsets.UTF_8)
    }

    /**
     * Inverse of decrypt: UTF-8 bytes are sealed with no associated data, then Base64-encoded
     * without wrapping so the stored value stays on one line.
     */
    fun encrypt(decrypted: String): String {
        var bytes = decrypted.toByteArray(Charsets.UTF_8)
        bytes = aead.encrypt(bytes, null)
        return Base64.encodeToString(bytes, Base64.NO_WRAP)
    }

    /**
     * Logs in at the backend; an error answer throws ApiException with the server's message.
     */
    suspend fun fetchAuthInfo(request: LoginRequest): LoginSuccessResponse? =
        ErrorResponseParser.parseErrorResponse { service.login(request) }
}
