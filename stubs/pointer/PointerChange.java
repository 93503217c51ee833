// Stand-in for Compose UI's PointerInputChange under a readable renamed name: position (an Offset
// packed in a long), the pointer's id and whether it is pressed. No pointer events come to the
// stand-in.
package pointer;

public class PointerChange {
    public long position;
    public long id;
    public boolean pressed;
}
