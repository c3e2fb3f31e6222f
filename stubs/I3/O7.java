// Stand-in for kotlin.ResultKt.throwOnFailure under its R8 name.
package I3;

import kotlin.ResultKt;

public final class O7 {
    private O7() {
    }

    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
