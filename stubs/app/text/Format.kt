// Stand-in for OkHttp's internal format helper under a readable renamed name: String.format in the
// US locale.
package app.text

import java.util.Locale

fun format(format: String, vararg args: Any?): String = String.format(Locale.US, format, *args)
