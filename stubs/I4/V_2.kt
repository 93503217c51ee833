// Adapter: kotlinx.coroutines.flow.MutableStateFlow under its renamed name. l = the flow's
// updateState(expect, update): with no expected value it sets the value, else compareAndSet.
// (Kotlin: a Java interface cannot extend StateFlow.)
package I4

import kotlinx.coroutines.flow.MutableStateFlow

interface V_2<T> : MutableStateFlow<T>, C_2<T> {
    fun l(expect: T?, update: T): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }
}
