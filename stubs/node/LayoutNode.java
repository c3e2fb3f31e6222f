// Stands for ComposeUiNode.Companion's properties (style A names, the real property names).
package node;

public final class LayoutNode {
    public static final NodeFactory Constructor = i1.i_2.b;
    public static final NodeSetter SetMeasurePolicy = i1.i_2.e;
    public static final NodeSetter SetResolvedCompositionLocals = i1.i_2.d;
    public static final NodeSetter SetCompositeKeyHash = i1.i_2.f;

    private LayoutNode() {
    }
}
