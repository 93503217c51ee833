// Stand-in for navigation's NavHostController (what rememberNavController gives): navigate to a
// route, with options, and pop the back stack. The back stack lives in its N1.i_2 (the controller
// impl under its renamed name), whose states NavHost reads so that it recomposes. Its Back callback
// pops while more than one entry is on the stack; NavHost registers it with the activity's
// OnBackPressedDispatcher before the content's BackHandlers, which so come first. Controllers are
// K1.A_2 objects (its renamed name). Kotlin, for navigate(route) { ... }.
package androidx.navigation

import android.content.Context
import androidx.activity.OnBackPressedCallback

open class NavHostController(val context: Context) : nav.NavigationController {
    @JvmField
    protected val onBackPressedCallback: K1.n_2 = K1.n_2(this)

    @JvmField
    protected val impl: N1.i_2 = N1.i_2 { onBackPressedCallback.d(impl.f.size > 1) }

    /** The graph; the first graph set puts its start destination on the stack. */
    var graph: K1.x_2?
        get() = impl.h()
        set(value) = impl.setGraph(value!!)

    fun navigate(route: String) = navigate(route, null as NavOptions?)

    fun navigate(route: String, navOptions: NavOptions?) = impl.m(route, navOptions)

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) = navigate(route, K1.i_2.f(builder))

    fun popBackStack(): Boolean = impl.popBackStack()

    /**
     * saveState is ignored, so nothing is saved for a later restore.
     */
    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean =
        impl.popBackStack(route, -1, inclusive)

    /**
     * One entry gives false; navigation may go up to a parent activity.
     */
    fun navigateUp(): Boolean = impl.f.size > 1 && popBackStack()

    val currentBackStackEntry: NavBackStackEntry?
        get() = impl.top()

    val previousBackStackEntry: NavBackStackEntry?
        get() = if (impl.f.size > 1) impl.f[impl.f.size - 2] as NavBackStackEntry else null

    val currentDestination: NavDestination?
        get() = impl.g()

    /** The back stack, oldest first (a state: reading it while composing subscribes). */
    @Suppress("UNCHECKED_CAST")
    val currentBackStack: List<NavBackStackEntry>
        get() = impl.backStack.value as List<NavBackStackEntry>

    /** The current entry as a Compose state (see currentBackStackEntryAsState). */
    val currentBackStackEntryState: T.U0_2
        get() = impl.current

    fun getOnBackPressedCallback(): OnBackPressedCallback = onBackPressedCallback
}
