// Stand-in for navigation's NavType.Companion under its renamed name: a = IntType, d = StringType
// (the type an argument falls back to).
package K1;

import androidx.navigation.NavType;

public final class F_2 {
    private F_2() {
    }

    public static final d_2 a = (d_2) NavType.IntType;
    public static final d_2 d = (d_2) NavType.StringType;
}
