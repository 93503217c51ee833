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
