// Stand-in for Compose's SaveableStateHolder under its renamed name: f = the saved states by key,
// g = the live registries by key, b = SaveableStateProvider(key, content): the content in a group
// keyed by key. rememberSaveable only remembers here, so no registry is made and nothing is saved.
package c0;

import java.util.HashMap;
import java.util.Map;

public class d_2 {
    public final Map f = new HashMap();
    public final p.J_2 g = new p.J_2();

    public final void b(Object key, b0.d_2 content, T.p_2 composer, int changed) {
        composer.startMovableGroup(207, key);
        content.invoke(composer, changed >> 3 & 14);
        composer.endMovableGroup();
    }
}
