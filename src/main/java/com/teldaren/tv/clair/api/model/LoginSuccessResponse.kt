package com.teldaren.tv.clair.api.model

/** Answer of the login call. */
data class LoginSuccessResponse(
    val data: LoginSuccessResponseData?,
)
