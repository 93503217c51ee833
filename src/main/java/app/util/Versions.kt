package app.util

import android.content.Context

/** The app's own version name, as its package gives it; null when it has none. */
fun getVersionName(context: Context): String? =
    context.packageManager.getPackageInfo(context.packageName, 0).versionName

/**
 * Whether the local version is at least the remote one, comparing dotted numbers part by part
 * (missing parts count as 0); null when either is missing or not made of numbers.
 */
fun isVersionCurrent(remote: String?, local: String?): Boolean? {
    // toIntOrNull rejects parts like "1a" or an empty part, so "1..2" gives null.
    val remoteParts = remote?.split('.')?.map { it.toIntOrNull() ?: return null } ?: return null
    val localParts = local?.split('.')?.map { it.toIntOrNull() ?: return null } ?: return null
    for (i in 0 until maxOf(remoteParts.size, localParts.size)) {
        // Example: remote 1.2.3 and local 1.3 differ at the second part by 1, so the result is
        // true.
        val difference = localParts.getOrElse(i) { 0 } - remoteParts.getOrElse(i) { 0 }
        if (difference != 0) return difference > 0
    }
    return true
}
