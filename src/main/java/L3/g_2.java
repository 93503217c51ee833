package L3;

/** A newer app version is required (app.clair.state.UpdateRequired); a is the URL of its APK. */
public class g_2 extends errors.ErrorType {
    public final String a;

    public g_2(String a) {
        // The URL is stored unchanged. Nothing here checks its form.
        this.a = a;
    }
}
