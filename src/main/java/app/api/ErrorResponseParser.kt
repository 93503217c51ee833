/*
 * Runs a suspending call that yields a Response and returns its body on success. Otherwise it
 * throws ApiException with the message parsed from the error body. An HttpException thrown by the
 * call becomes ApiFailure carrying the HTTP code.
 */
package app.api

import com.teldaren.tv.clair.api.model.ErrorResponse
import f3.GsonWrapper
import l5.HttpException
import l5.Response
import o5.Logger

object ErrorResponseParser {

    private val gson = GsonWrapper()

    suspend fun <T> parseErrorResponse(block: suspend () -> Response<T>): T? {
        try {
            val result = block()
            if (result.isSuccessful) {
                return result.body()
            } else {
                val errorText = result.errorBody()?.string()
                // A missing or empty error body skips parsing, so the ApiException gets a null
                // message.
                val errorResponse = if (!errorText.isNullOrEmpty()) gson.parse<ErrorResponse>(errorText) else null
                Logger.e()
                throw ApiException(errorResponse?.errorMessage)
            }
        } catch (error: HttpException) {
            Logger.w()
            throw ApiFailure(error.code())
        }
    }
}
