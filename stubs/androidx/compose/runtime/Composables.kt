// Stand-in for Compose runtime's Kotlin surface (Composable.kt, Composables.kt): @Composable is a
// plain annotation (there is no compiler plugin), composables are plain functions that reach the
// composer held as current, and remember keeps its value in a group keyed by its call site.
package androidx.compose.runtime

import runtime.UiComposer

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** The composer composing now; fails outside a composition. */
val currentComposer: Composer
    get() = UiComposer.current()

val currentRecomposeScope: RecomposeScope
    get() = UiComposer.current().currentRecomposeScope()

@Suppress("UNCHECKED_CAST")
private fun <T> rememberAt(keys: Array<Any?>, calculation: () -> T): T =
    UiComposer.current().remember(UiComposer.callerKey(), keys, calculation) as T

fun <T> remember(calculation: () -> T): T = rememberAt(emptyArray(), calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = rememberAt(arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberAt(arrayOf(key1, key2), calculation)

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    rememberAt(arrayOf(key1, key2, key3), calculation)

fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberAt(arrayOf(*keys), calculation)

/** Composes block in a group found again by these keys (so it keeps its slots when it moves). */
fun <T> key(vararg keys: Any?, block: () -> T): T {
    val composer = UiComposer.current()
    composer.startMovableGroup(UiComposer.callerKey(), keys.toList())
    val result = block()
    composer.endMovableGroup()
    return result
}
