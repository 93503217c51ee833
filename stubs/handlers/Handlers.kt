// Stand-ins for the handlers that app.http.AppUtils.createClient puts in a client's config: the
// chain handler (runs the handlers of the list it is given), the default and the fallback one.
package handlers

class ChainHandler(val handlers: List<Any>)

class DefaultHandler

class FallbackHandler
