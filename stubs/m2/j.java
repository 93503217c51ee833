// Stand-in for androidx.webkit's WebViewFeatureInternal under its renamed name: c =
// DOCUMENT_START_SCRIPT, d = the provider cache; b() = isSupportedByWebView. This host's WebView is
// no Chromium WebView with the support library's glue, so neither is supported.
package m2;

public final class j {
    public static final j c = new j();
    public static final j d = new j();

    private j() {
    }

    /**
     * Always false here; the real check asks the installed WebView.
     */
    public boolean b() {
        return false;
    }
}
