// Stand-in for Compose's slot helper under its renamed name: f(writer, index, value) writes a slot
// of the writer's current group. The stand-in writer (T.G0) keeps no slots, so nothing is written.
package T;

public final class q_2 {
    private q_2() {
    }

    public static void f(G0 writer, int index, Object value) {
    }
}
