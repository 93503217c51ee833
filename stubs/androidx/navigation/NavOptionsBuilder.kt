// Stand-in for navigation's NavOptionsBuilder (navigate(route) { ... }) and its PopUpToBuilder.
// Builders are K1.E_2 objects, the renamed name the compiled code writes fields of.
package androidx.navigation

/**
 * Any route is kept here, blank ones too, whereas the library's builder rejects a blank popUpTo
 * route with an IllegalArgumentException.
 */
open class NavOptionsBuilder {
    var launchSingleTop = false
    var restoreState = false
    private var popUpToRoute: String? = null
    private var popUpToId = -1
    private var inclusive = false
    private var saveState = false

    class PopUpToBuilder {
        var inclusive = false
        var saveState = false
    }

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        val builder = PopUpToBuilder().apply(popUpToBuilder)
        popUpTo(route, -1, builder.inclusive, builder.saveState)
    }

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        val builder = PopUpToBuilder().apply(popUpToBuilder)
        popUpTo(null, id, builder.inclusive, builder.saveState)
    }

    protected fun popUpTo(route: String?, id: Int, inclusive: Boolean, saveState: Boolean) {
        popUpToRoute = route
        popUpToId = id
        this.inclusive = inclusive
        this.saveState = saveState
    }

    open fun build(): NavOptions = NavOptions(launchSingleTop, restoreState, popUpToRoute, popUpToId, inclusive, saveState)
}
