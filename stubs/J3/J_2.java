// Stand-in for the R8 facade J3.J_2: c(context, element) = CoroutineContext.plus.
package J3;

import kotlin.coroutines.CoroutineContext;

public final class J_2 {
    public static CoroutineContext c(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
