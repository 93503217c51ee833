// Merged facade under a renamed name (R8 joined members of several libraries). Its Compose member:
// a = Image(painter, modifier, contentDescription, alignment, alpha, colorFilter, composer,
// changed, default mask), a node of role "Image" showing its content description; nothing is
// drawn. e = aboutlibraries' forEachObject. Its webkit member: i = WebViewFeature.isFeatureSupported
// (DOCUMENT_START_SCRIPT as m2.j.c tells it).
package l2;

import androidx.compose.ui.node.LayoutNode;

import material.UiNodes;

public class b_2 {
    static final int IMAGE_KEY = 0x496d6167;

    public static void a(r0.b_2 painter, f0.p_2 modifier, String contentDescription, Object alignment, float alpha, m0.k_2 colorFilter,
            runtime.UiComposer composer, int changed, int defaults) {
        LayoutNode node = UiNodes.open(composer, IMAGE_KEY, modifier, "Image");
        node.text = contentDescription;
        UiNodes.close(composer);
    }

    /** aboutlibraries' forEachObject: block applied to each object of the array (none for null). */
    public static java.util.List e(org.json.JSONArray array, p4.c_2 block) {
        java.util.List result = new java.util.ArrayList();
        for (int i = 0; array != null && i < array.length(); i++) {
            result.add(block.l(array.optJSONObject(i)));
        }
        return result;
    }

    public static boolean i(String feature) {
        // Every other feature reads as unsupported here, whatever the WebView provides.
        return "DOCUMENT_START_SCRIPT".equals(feature) && m2.j.c.b();
    }
}
