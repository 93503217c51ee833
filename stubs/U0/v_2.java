// Stand-in for Compose's SetSelectionCommand under its renamed name (see U0.g_2).
package U0;

public final class v_2 extends g_2 {
    public final int start;
    public final int end;

    public v_2(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
