// Stands for ComposeUiNode.Companion's properties (R8 name): the layout node factory and setters, on renderer nodes.
package i1;

import kotlin.Unit;
import screen.UiNode;

public final class i_2 {
    /** Constructor: a layout node, named by the measure policy set on it. */
    public static final node.NodeFactory b = () -> new UiNode("Layout");
    /** SetResolvedCompositionLocals */
    public static final node.NodeSetter d = (node, locals) -> Unit.INSTANCE;
    /** SetMeasurePolicy: the policy names the node's kind. */
    public static final node.NodeSetter e = (node, policy) -> {
        ((UiNode) node).setKind(((g1.I_2) policy).kind());
        return Unit.INSTANCE;
    };
    /** SetCompositeKeyHash */
    public static final node.NodeSetter f = (node, hash) -> Unit.INSTANCE;
    /** SetModifier: the node keeps the modifier's test tag and click handler. */
    public static final node.NodeSetter g = (node, modifier) -> {
        ((UiNode) node).setModifier(modifier);
        return Unit.INSTANCE;
    };

    private i_2() {
    }
}
