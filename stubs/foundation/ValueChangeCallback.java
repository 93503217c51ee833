// Stand-in for a text field's onValueChange (TextFieldValue) -> Unit under a readable renamed name:
// accept. Only the decompiled BasicTextField internals (app.layout.modifier.LayoutLambda kinds
// 1-4), which nothing in the project reaches, use it.
package foundation;

public interface ValueChangeCallback {
    void accept(Object value);
}
