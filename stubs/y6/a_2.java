// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its R8 name (R8 reordered the constructor).
package y6;

import kotlin.jvm.internal.AdaptedFunctionReference;

public abstract class a_2 extends AdaptedFunctionReference {
    protected final Object X;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.X = receiver;
    }
}
