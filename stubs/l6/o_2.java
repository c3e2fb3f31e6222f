// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its R8 name (default 10 put back).
package l6;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static int f(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
