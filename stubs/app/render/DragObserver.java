// Stand-in for Compose's drag observer that app.render's gesture suspends report to: press
// (onDown, onUp) and drag (onStart with the press position, onDrag with each offset change, onStop,
// onCancel), offsets packed in longs.
package app.render;

public interface DragObserver {
    void onDown();

    void onUp();

    void onStart(long position);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
