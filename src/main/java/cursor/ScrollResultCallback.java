/*
 * Receives a WebView script result, trims it and strips surrounding double quotes, then tells
 * ScrollCheckCallback whether the text is exactly scrolled.
 */
package cursor;

import android.webkit.ValueCallback;

import app.regex.Texts;

public final class ScrollResultCallback implements ValueCallback {

    public final ScrollCheckCallback callback;

    public ScrollResultCallback(ScrollCheckCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onReceiveValue(Object value) {
        // A null result stays empty and so counts as not scrolled.
        String result = "";
        if (value != null) {
            String trimmed = Texts.trim((String) value).toString();
            // The script result arrives as a JSON string, so drop the surrounding quotes
            int start = 0;
            int end = trimmed.length() - 1;
            // Strips every leading and trailing quote, e.g. "scrolled" in quotes becomes scrolled;
            // a string of only quotes becomes empty, since start then passes end.
            while (start <= end && trimmed.charAt(start) == '"') {
                start++;
            }
            while (start <= end && trimmed.charAt(end) == '"') {
                end--;
            }
            result = trimmed.subSequence(start, end + 1).toString();
        }
        boolean scrolled = result.equals("scrolled");
        this.callback.invoke(scrolled);
    }
}
