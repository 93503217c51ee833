// Stand-in for Compose UI's PointerInputChange: the pointer's id, its position (an Offset packed in
// a long), whether it is pressed now and was before, and whether a handler consumed it
// (pointer.PointerChange, its readable renamed name, extends it). No pointer events come to the
// stand-in.
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    public long id;
    public long position;
    public boolean pressed;
    public boolean previousPressed;
    public boolean isConsumed;
}
