// Stand-in for Compose UI's ComposeUiNode.Companion factory and setters under their renamed name:
// b constructor, e measure policy, d locals, f key hash, c modifier.
package E0;

import node.UiNodeSetters;

public final class g_2 {
    private g_2() {
    }

    public static final B_2 b = UiNodeSetters.CONSTRUCTOR;
    public static final f_2 e = UiNodeSetters.SET_MEASURE_POLICY;
    public static final f_2 d = UiNodeSetters.SET_LOCALS;
    public static final f_2 f = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
    public static final f_2 c = UiNodeSetters.SET_MODIFIER;
}
