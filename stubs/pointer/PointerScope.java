// Stand-in for Compose UI's PointerInputScope under a readable renamed name.
package pointer;

public interface PointerScope extends y0.v_2 {
}
