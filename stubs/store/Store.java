// Stand-in for a library holder that app.browser's frame-delayed suspend functions close (Save,
// Refresh, Reload, ClosePanel, PublishCount): close() once the frame has passed.
package store;

public interface Store {
    void close();
}
