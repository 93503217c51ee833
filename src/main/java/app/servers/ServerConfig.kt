package app.servers

import android.content.Context
import app.model.Category
import app.model.CategoryEntry
import org.json.JSONObject

/**
 * The open-source libraries data the app ships (AboutLibraries' JSON, res/raw/aboutlibraries),
 * which loadServers reads for the licences list; empty when the app ships none.
 */
class ServerConfig(private val json: JSONObject) {
    /** The libraries, one block each: the name, then its version and licences on one line. */
    fun toServerList(): List<Category> {
        val libraries = json.optJSONArray("libraries") ?: return emptyList()
        return List(libraries.length()) {
            val library = libraries.getJSONObject(it)
            val licenses = library.optJSONArray("licenses")
            // A library without licences gets a null value, not an empty string.
            val names = licenses?.let { l -> List(l.length(), l::getString).joinToString(", ") }
            // The null fallback leaves the version null when absent; the name falls back to an
            // empty string.
            val line = CategoryEntry(library.optString("artifactVersion", null), names)
            Category(library.optString("name"), arrayListOf(line))
        }
    }

    companion object {
        fun load(context: Context): ServerConfig {
            val id = context.resources.getIdentifier("aboutlibraries", "raw", context.packageName)
            // getIdentifier returns 0 when the resource does not exist, giving an empty list.
            if (id == 0) return ServerConfig(JSONObject())
            val text = context.resources.openRawResource(id).bufferedReader().use { it.readText() }
            return ServerConfig(JSONObject(text))
        }
    }
}
