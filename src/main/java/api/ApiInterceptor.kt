package api

import android.content.Context
import app.clair.ui.authToken
import okhttp3.Interceptor
import okhttp3.Response

/** Sends the token of the last valid login, once there is one, as a bearer token. */
class ApiInterceptor(private val context: Context) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val token = authToken
        // With an empty token, the request is sent unchanged, with no Authorization header.
        if (token.isEmpty()) return chain.proceed(chain.request())
        // header() replaces any Authorization value already set.
        return chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
    }
}
