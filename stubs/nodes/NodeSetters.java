// Stand-in for Compose UI's ComposeUiNode.Companion factory and setters under another readable
// renamed name.
package nodes;

import node.UiNodeSetters;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = UiNodeSetters.SET_LOCALS;
    public static final NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
}
