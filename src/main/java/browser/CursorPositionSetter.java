package browser;

/** Sets the cursor's position (a PointF); the class is app.browser.ValueAdapter. */
public interface CursorPositionSetter extends p4.c_2 {
}
