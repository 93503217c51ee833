package com.teldaren.tv.clair.api.model

/** Answer of the version call. */
data class Version(
    val androidTV: AndroidTVVersion,
)
