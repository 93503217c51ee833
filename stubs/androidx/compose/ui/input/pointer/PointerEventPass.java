// Stand-in for Compose UI's PointerEventPass (pointer.EventPass is its readable renamed name).
package androidx.compose.ui.input.pointer;

public enum PointerEventPass {
    Initial, Main, Final
}
