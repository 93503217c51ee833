// Stand-in for Compose UI's PointerIcon under its renamed name (pointer.PointerIcon extends it).
package y0;

public interface a_2 {
}
