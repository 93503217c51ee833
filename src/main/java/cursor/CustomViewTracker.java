package cursor;

import android.view.View;
import android.webkit.WebChromeClient;

/** The fullscreen custom view a page shows and its callback; the class is customview.CustomViewState. */
public abstract class CustomViewTracker {
    /**
     * Null while no custom view is shown, and getCursorView then uses the WebView.
     */
    public View customView;
    public WebChromeClient.CustomViewCallback customViewCallback;
}
