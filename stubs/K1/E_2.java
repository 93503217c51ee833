// Stand-in for navigation's NavOptionsBuilder under its renamed name: a = the NavOptions.Builder
// (its animations), d = pop up to this destination id, f = save the popped state.
package K1;

import androidx.navigation.NavOptions;

public final class E_2 extends androidx.navigation.NavOptionsBuilder {
    public final C_2 a = new C_2();
    public int d = -1;
    public boolean f;

    @Override
    public NavOptions build() {
        if (d != -1) {
            popUpTo(null, d, false, f);
        }
        return super.build();
    }
}
