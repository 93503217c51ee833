// Stand-in for Compose UI's ComposeUiNode.Companion object under its renamed name (a); the code
// only touches it.
package E0;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
