// Adapter: kotlinx.coroutines.flow.MutableSharedFlow under its renamed name; c = tryEmit.
// I4.K_2.b gives one. (Kotlin: a Java interface cannot extend SharedFlow.)
package I4

import kotlinx.coroutines.flow.MutableSharedFlow

interface C_2<T> : MutableSharedFlow<T> {
    fun c(value: T): Boolean = tryEmit(value)
}
