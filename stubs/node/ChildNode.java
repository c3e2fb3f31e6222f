// Stand-in for a Compose UI node that belongs to an owner (a type only).
package node;

public class ChildNode {
    public final Object owner;

    public ChildNode(Object owner) {
        this.owner = owner;
    }
}
