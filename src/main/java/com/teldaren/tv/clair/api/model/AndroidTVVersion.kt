package com.teldaren.tv.clair.api.model

/** The current app version and the URL of its APK. */
data class AndroidTVVersion(
    val version: String,
    val url: String,
)
