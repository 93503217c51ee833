// Stand-in for Compose's KeyboardOptions under a readable renamed name, as R8 left its
// constructor: (imeAction, default mask). The IME action decides which keyboard action the
// field's action key runs (ImeAction: 1 Default, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next,
// 7 Done).
package textfield;

public final class TextSpec {
    public static final int DEFAULT = 1;
    public static final int GO = 2;
    public static final int SEARCH = 3;
    public static final int SEND = 4;
    public static final int PREVIOUS = 5;
    public static final int NEXT = 6;
    public static final int DONE = 7;

    public final int imeAction;

    public TextSpec(int imeAction, int mask) {
        this.imeAction = (mask & 8) != 0 ? DEFAULT : imeAction;
    }
}
