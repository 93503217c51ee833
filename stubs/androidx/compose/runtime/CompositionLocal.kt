// Stand-in for Compose runtime's composition local functions (CompositionLocal.kt):
// staticCompositionLocalOf, compositionLocalOf, provides and CompositionLocalProvider.
package androidx.compose.runtime

import runtime.StaticLocal
import runtime.UiComposer
import T.A_2 as DynamicLocal

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = StaticLocal(defaultFactory)

/**
 * Compose's version also takes a mutation policy; this one has none.
 */
fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = DynamicLocal(defaultFactory)

infix fun <T> ProvidableCompositionLocal<T>.provides(value: T): ProvidedValue<T> = providedValue(value)

/** content composed with these values for their locals. */
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = UiComposer.current()
    composer.startProviders(*values)
    content()
    composer.endProviders()
}
