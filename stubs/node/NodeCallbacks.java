// Stands for ComposeUiNode.Companion's properties (style A names).
package node;

public final class NodeCallbacks {
    public static final NodeFactory constructor = i1.i_2.b;
    public static final NodeSetter setMeasurePolicy = i1.i_2.e;
    public static final NodeSetter setCompositionLocalMap = i1.i_2.d;
    public static final NodeSetter setCompositeKeyHash = i1.i_2.f;

    private NodeCallbacks() {
    }
}
