// Stand-in for Compose UI's PointerInputChange under a readable renamed name (it extends the
// real-named stand-in).
package pointer;

public class PointerChange extends androidx.compose.ui.input.pointer.PointerInputChange {
}
