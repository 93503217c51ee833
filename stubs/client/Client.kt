// Stand-in for the library client that app.http.AppUtils.createClient builds (an unidentified
// library's client merged into that facade): its context and a config whose handlers run in list
// order.
package client

import android.content.Context

class Client(val context: Context) {
    val config = Config()

    class Config {
        val handlers: MutableList<Any> = ArrayList()
    }
}
