// Stand-in for a library style value packed in an int (app.mapping.ValueMapper kind 0 wraps one).
package style;

public final class EncodedStyle {
    public final int value;

    public EncodedStyle(int value) {
        this.value = value;
    }
}
