// Stand-in for androidx.webkit's WebViewCompat provider cache under its renamed name: a = the
// WebView's provider adapter, per WebView.
package l2;

import java.util.WeakHashMap;

public final class a_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private a_2() {
    }
}
