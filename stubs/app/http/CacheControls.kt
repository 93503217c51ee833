// Stand-in for OkHttp's CacheControl constructor (private in okhttp 4), which app.http.AppUtils.
// parseCacheControl, a decompiled copy of CacheControl.parse, calls: it reaches the constructor
// by reflection, so the result is OkHttp's own CacheControl with every parsed field.
package app.http

import okhttp3.CacheControl

fun CacheControl(
    noCache: Boolean, noStore: Boolean, maxAgeSeconds: Int, sMaxAgeSeconds: Int, isPrivate: Boolean,
    isPublic: Boolean, mustRevalidate: Boolean, maxStaleSeconds: Int, minFreshSeconds: Int,
    onlyIfCached: Boolean, noTransform: Boolean, immutable: Boolean, headerValue: String?,
): CacheControl {
    val b = Boolean::class.javaPrimitiveType
    val i = Int::class.javaPrimitiveType
    val constructor = CacheControl::class.java.getDeclaredConstructor(
        b, b, i, i, b, b, b, i, i, b, b, b, String::class.java
    )
    constructor.isAccessible = true
    return constructor.newInstance(
        noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
        maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, headerValue
    )
}
