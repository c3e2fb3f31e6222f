// Stand-in for an R8-merged group of library lambdas under its R8 name; kinds 7 and 8 are LazyList's default contentType { null }.
package O6;

import kotlin.jvm.functions.Function1;

public final class u_2 implements Function1 {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
