// Stand-in for Compose's InlineClassHelper under its renamed name: a = throwIllegalArgumentException.
package A;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
