// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its R8 name: a is Eagerly, a() is WhileSubscribed().
package R6;

import kotlinx.coroutines.flow.SharingStarted;

public final class f0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private f0_2() {
    }

    public static SharingStarted a() {
        return SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
    }
}
