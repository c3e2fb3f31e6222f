// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under its R8 name.
package I3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class X7 {
    private X7() {
    }

    public static List a(Object element) {
        return CollectionsKt.listOf(element);
    }
}
