// Stand-in for Compose UI's PointerIcon under a readable renamed name.
package pointer;

public interface PointerIcon extends y0.a_2 {
}
