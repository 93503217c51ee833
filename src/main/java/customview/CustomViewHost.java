package customview;

/** What the custom view state calls on its screen: showMessage(string resource id), a snack bar. */
public final class CustomViewHost {
    /**
     * Called with a string resource id.
     */
    public final p4.c_2 showMessage;

    public CustomViewHost(p4.c_2 showMessage) {
        this.showMessage = showMessage;
    }
}
