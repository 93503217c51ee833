// Stand-in for Compose UI's PointerEventPass under a readable renamed name.
package pointer;

public enum EventPass {
    Initial, Main, Final
}
