package support;

/** Shows the cursor and restarts its hide timer; the class is app.ui.support.CursorEventEmitter. */
public interface CursorTrigger extends p4.a_2 {
}
