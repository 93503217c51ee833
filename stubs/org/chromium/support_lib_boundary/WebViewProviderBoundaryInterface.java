// Stand-in for androidx.webkit's boundary interface of a WebView's provider: the document-start
// script registration (its answer, the script's handle, is seen as ScriptHandlerBoundaryInterface).
package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

public interface WebViewProviderBoundaryInterface {
    InvocationHandler addDocumentStartJavaScript(String script, String[] allowedOriginRules);
}
