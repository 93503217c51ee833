// Stand-in for Compose UI's PointerInputScope under its renamed name (pointer.PointerScope extends
// it): the receiver of pointer input handlers.
package y0;

public interface v_2 {
}
