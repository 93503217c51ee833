// Stand-in for material3's snackbar-host animation state (FadeInFadeOutState) under its renamed
// name: a = the current key, b = the items shown (Q.C_2), c = the scope invalidated when they
// change. Only the decompiled snackbar animation (HomeGridContent's second mode, ActionRunnable
// kind 9) uses it; the host stand-in does not.
package Q;

import java.util.ArrayList;

public final class D_2 {
    public Object a;
    public final ArrayList<Object> b = new ArrayList<>();
    public T.p0_2 c;
}
