package app.webview;

/** Function0 under the name TaskRunnable kind 4 runs (b = invoke). */
public interface BackgroundTask extends p4.a_2 {
}
