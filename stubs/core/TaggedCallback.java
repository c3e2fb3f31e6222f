// Stand-in for an R8-merged datatransport Transformer (kind given) and the object it serves.
package core;

public class TaggedCallback {
    public final int kind;
    public final Object owner;

    public TaggedCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
