// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name (R8 reordered the constructor).
package y6;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class g extends FunctionReferenceImpl {
    protected final Object Y;

    public g(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.Y = receiver;
    }
}
