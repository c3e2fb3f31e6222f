// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its R8 name: g is plus.
package o6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class j {
    public static final j X = new j();

    private j() {
    }

    public CoroutineContext g(CoroutineContext context) {
        return EmptyCoroutineContext.INSTANCE.plus(context);
    }
}
