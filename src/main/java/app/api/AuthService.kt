package app.api

import com.teldaren.tv.clair.api.model.LoginRequest
import com.teldaren.tv.clair.api.model.LoginSuccessResponse
import com.teldaren.tv.clair.api.model.Version
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * The backend's calls, relative to the base URL: POST login, GET version (the current app version
 * and its APK's URL), and a streamed GET of any URL for the APK download.
 */
interface AuthService {
    /**
     * The path is relative to the base URL. Response returns non-2xx answers as values instead of
     * throwing.
     */
    @POST("login")
    suspend fun login(@Body request: LoginRequest): Response<LoginSuccessResponse>

    @GET("version")
    suspend fun fetchUpdate(): Response<Version>

    @Streaming
    @GET
    suspend fun download(@Url url: String): Response<ResponseBody>
}
