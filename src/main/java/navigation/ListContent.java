package navigation;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.json.JSONArray;
import org.json.JSONObject;

import runtime.UiComposer;

/**
 * Lazy list contents, chosen by kind (R8 merged the lambdas into one class): 5 the licences tab,
 * one item per open-source library (an entry of the libraries data: its name, version and
 * licences).
 */
public final class ListContent implements p4.c_2 {
    public final int kind;
    public final List items;

    public ListContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object l(Object scope) {
        if (kind != 5) {
            throw new IllegalStateException("no list content of kind " + kind);
        }
        ((LazyListScope) scope).items(items.size(), null, index -> null, (Function2) (itemScope, index) -> {
            JSONObject library = (JSONObject) items.get((Integer) index);
            StringBuilder line = new StringBuilder(library.optString("name", library.optString("uniqueId")));
            String version = library.optString("artifactVersion");
            if (!version.isEmpty()) {
                line.append(' ').append(version);
            }
            JSONArray licenses = library.optJSONArray("licenses");
            for (int i = 0; licenses != null && i < licenses.length(); i++) {
                line.append(i == 0 ? " - " : ", ").append(licenses.optString(i));
            }
            h2.H0_2.b(line.toString(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, UiComposer.current(), 0, 0, 131070);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
