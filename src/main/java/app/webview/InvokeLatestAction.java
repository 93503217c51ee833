package app.webview;

/** Kind 0: runs the latest click action that the remembered state holds. */
public final class InvokeLatestAction implements p4.a_2 {
    public final int kind;
    public final T.X_2 latest;

    public InvokeLatestAction(int kind, T.X_2 latest) {
        this.kind = kind;
        this.latest = latest;
    }

    @Override
    public Object b() {
        // The state is read at click time, so the newest action stored in it is the one that runs.
        return ((kotlin.jvm.functions.Function0) latest.getValue()).invoke();
    }
}
