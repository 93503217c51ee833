package com.teldaren.tv.clair.api.model

/** Body of the login call; the JSON field names are these property names. */
data class LoginRequest(
    val serialCode: String,
    val password: String,
    val deviceName: String,
    val deviceId: String?,
)
