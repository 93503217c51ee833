// Stand-in for tv-material3's surface semantics block under a readable renamed name:
// cardSemantics, the properties a surface sets on its semantics (none are modelled here).
package theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static final Function1<Object, Unit> cardSemantics = receiver -> Unit.INSTANCE;
}
