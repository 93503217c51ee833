// Stand-in for the app's merged navOptions lambda under its renamed name; kind 6, used to go back
// home from the web screen, pops up to home, inclusive, so home is added afresh as the only entry.
package options;

import androidx.navigation.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;

public final class NavOptionsLambda implements p4.c_2 {
    public final int kind;

    public NavOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object builder) {
        ((NavOptionsBuilder) builder).popUpTo("home", (Function1<NavOptionsBuilder.PopUpToBuilder, kotlin.Unit>) popUpTo -> {
            popUpTo.setInclusive(true);
            return kotlin.Unit.INSTANCE;
        });
        return b4.o_2.a;
    }
}
