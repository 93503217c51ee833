// Stand-in for Compose UI's Alignment.Companion under its renamed name: f = TopStart (a Box's
// default), o = Top and p = CenterVertically (a Row's), q = Start and r = CenterHorizontally (a
// Column's).
package f0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class c_2 {
    private c_2() {
    }

    public static final Alignment f = BiasAlignment.TOP_START;
    public static final g_2 o = BiasAlignment.TOP;
    public static final g_2 p = BiasAlignment.CENTER_VERTICALLY;
    public static final f_2 q = BiasAlignment.START;
    public static final f_2 r = BiasAlignment.CENTER_HORIZONTALLY;
}
