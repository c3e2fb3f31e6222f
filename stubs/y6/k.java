// Stand-in for kotlin.jvm.internal.Lambda (base of compiled lambdas) under its R8 name.
package y6;

import kotlin.jvm.internal.Lambda;

public abstract class k extends Lambda {
    public k(int arity) {
        super(arity);
    }
}
