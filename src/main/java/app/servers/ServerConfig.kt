package app.servers

import android.content.Context
import org.json.JSONObject

/**
 * The open-source libraries data the app ships (AboutLibraries' JSON, res/raw/aboutlibraries),
 * which loadServers reads for the licences list; empty when the app ships none.
 */
class ServerConfig(private val json: JSONObject) {
    /** The libraries, one JSON object each. */
    fun toServerList(): List<JSONObject> {
        val libraries = json.optJSONArray("libraries") ?: return emptyList()
        return List(libraries.length()) { libraries.getJSONObject(it) }
    }

    companion object {
        fun load(context: Context): ServerConfig {
            val id = context.resources.getIdentifier("aboutlibraries", "raw", context.packageName)
            if (id == 0) return ServerConfig(JSONObject())
            val text = context.resources.openRawResource(id).bufferedReader().use { it.readText() }
            return ServerConfig(JSONObject(text))
        }
    }
}
