// Stand-in for the key-value store whose entry app.http.AppUtils.updateEntry updates with a
// transform (an unidentified library's store): the values by key, each replaced by its transform.
package storage

import transforms.KeyTransform

class KeyValueStore {
    val values = HashMap<String, Any?>()

    suspend fun update(key: String, transform: KeyTransform) {
        values[key] = transform.invoke(values[key])
    }
}
