// Stand-in for a merged kind-switch transform of a library's store (app.http.AppUtils.updateEntry
// uses kind 10): it gives the stored value back unchanged, as no kind's work is known.
package transforms

class KeyTransform(val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = value
}
