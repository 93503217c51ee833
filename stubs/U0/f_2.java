// Stand-in for Compose's SetComposingRegionCommand under its renamed name (see U0.g_2).
package U0;

public final class f_2 extends g_2 {
    public final int start;
    public final int end;

    public f_2(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ")";
    }
}
