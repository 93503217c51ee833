// Stand-in for navigation's top-level functions under a renamed name: b = NavDestination.hierarchy
// (the destination, then its parents), f = navOptions { ... }.
package K1;

import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() {
    }

    public static Sequence<v_2> b(v_2 destination) {
        return SequencesKt.generateSequence(destination, (Function1<v_2, v_2>) d -> d.h);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static NavOptions f(Function1 optionsBuilder) {
        E_2 builder = new E_2();
        if (optionsBuilder != null) {
            optionsBuilder.invoke(builder);
        }
        return builder.build();
    }
}
