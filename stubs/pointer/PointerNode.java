// Stand-in for Compose UI HitPathTracker.Node: its pointer ids, its modifier node and its child nodes.
package pointer;

import collection.ObjectVector;
import core.DispatchContext;
import input.PointerInput;
import vehicle.VehicleKind;

public class PointerNode {
    public final ObjectVector pointerIds = new ObjectVector(new Object[4]);
    public final ObjectVector children = new ObjectVector(new PointerNode[4]);
    public final ModifierNode modifier;

    public PointerNode(ModifierNode modifier) {
        this.modifier = modifier;
    }

    /** Passes the event on to the children; true when this node tracks a pointer while attached. */
    public boolean dispatch(PointerInput changes, VehicleKind coordinates, DispatchContext event, boolean isInBounds) {
        if (pointerIds.size == 0 || !modifier.attached) {
            return false;
        }
        // Nothing reaches the modifier node here, unlike Compose, where the node's pointer handler
        // receives the event.
        for (int i = 0; i < children.size; i++) {
            ((PointerNode) children.content[i]).dispatch(changes, coordinates, event, isInBounds);
        }
        return true;
    }

    /** Drops the children whose modifier node is detached. */
    public void refresh() {
        for (int i = children.size - 1; i >= 0; i--) {
            PointerNode child = (PointerNode) children.content[i];
            if (!child.modifier.attached) {
                children.removeAt(i);
                child.release();
            }
        }
    }

    /** Forgets the pointers and the children. */
    public void release() {
        pointerIds.clear();
        for (int i = 0; i < children.size; i++) {
            ((PointerNode) children.content[i]).release();
        }
        children.clear();
    }

    /** Compose UI Modifier.Node: whether it is attached. */
    public static class ModifierNode {
        public boolean attached;
    }
}
