// Adapter: com.google.gson.Gson as the Kotlin code names it; parse<T>(json) = gson.fromJson.
package f3

import json.JsonMapper

class GsonWrapper : JsonMapper() {
    inline fun <reified T> parse(json: String): T = gson.fromJson(json, T::class.java)
}
