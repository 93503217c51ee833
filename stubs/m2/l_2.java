// Stand-in for androidx.webkit's WebViewGlueCommunicator factory under its renamed name: a =
// the factory; createWebView gives a WebView's provider, which keeps the document-start scripts
// registered on that WebView until their handle's remove. (Reached only where m2.j.c is supported.)
package m2;

import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public final class l_2 {
    public static final l_2 a = new l_2();
    private static final Map<WebView, List<String>> SCRIPTS = new WeakHashMap<>();

    private l_2() {
    }

    public WebViewProviderBoundaryInterface createWebView(WebView webView) {
        List<String> scripts = SCRIPTS.computeIfAbsent(webView, view -> new ArrayList<>());
        return (script, allowedOriginRules) -> {
            // Only records the script; a real WebView runs it at document start.
            scripts.add(script);
            return (proxy, method, args) -> method.getName().equals("remove") ? scripts.remove(script) : null;
        };
    }
}
