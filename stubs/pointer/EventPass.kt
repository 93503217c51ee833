// Compose UI's PointerEventPass under a readable renamed name.
package pointer

typealias EventPass = androidx.compose.ui.input.pointer.PointerEventPass
