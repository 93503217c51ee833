// Stand-in for Compose's CommitTextCommand under its renamed name: a = the text, b = the new cursor
// position (see U0.g_2).
package U0;

public final class a_2 extends g_2 {
    public final P0.g_2 a;
    public final int b;

    public a_2(P0.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
