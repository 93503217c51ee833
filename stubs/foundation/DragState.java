// Stand-in for foundation's text handle drag state under a readable renamed name: listener, told
// where a drag went. Only the decompiled BasicTextField internals (app.layout.modifier.LayoutLambda
// kinds 1-4), which nothing in the project reaches, use it.
package foundation;

public final class DragState {
    /** Told the pointer position (packed offset) of a drag. */
    public interface Listener {
        void onDrag(long position);
    }

    public Listener listener;
}
