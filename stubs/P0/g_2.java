// Stand-in for Compose's AnnotatedString under its renamed name: g = the text (text, its readable
// name, holds the same), f = its span annotations (P0.e_2).
package P0;

import java.util.Collections;
import java.util.List;

public final class g_2 {
    public final String g;
    public final String text;
    public final List<e_2> f;

    public g_2(String text, List<e_2> annotations) {
        this.g = text;
        this.text = text;
        this.f = annotations == null ? Collections.emptyList() : annotations;
    }

    @Override
    public String toString() {
        return g;
    }
}
