package app.auth

import android.content.Context
import app.api.AuthService
import app.api.ErrorResponseParser
import com.teldaren.tv.clair.api.model.Version

/**
 * The backend calls of the app's start: the version check. The DI code builds it as
 * repository.ApiRepository; UpdateRepository is the same repository under the name the update
 * download uses.
 */
open class AppInitRepository(val service: AuthService) {
    /** Nothing to prepare before the version check: the client is ready once built. */
    suspend fun initialize(context: Context) {
    }

    /**
     * The result is nullable, so callers must handle getting no version back as well as errors.
     */
    suspend fun fetchVersion(): Version? = ErrorResponseParser.parseErrorResponse { service.fetchUpdate() }
}
