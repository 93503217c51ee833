// Stand-in for foundation's HandleState under a readable renamed name. Only the decompiled
// BasicTextField internals (app.layout.modifier.LayoutLambda kinds 1-4), which nothing in the
// project reaches, use it.
package foundation;

public enum HandleState {
    None,
    Selection,
    Cursor
}
