package com.teldaren.tv.clair.api.model

/** Body of a failed call. */
data class ErrorResponse(
    val errorMessage: String?,
)
