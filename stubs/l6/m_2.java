// Stand-in for kotlin.collections.CollectionsKt (plus, toList) under its R8 name.
package l6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static ArrayList w(Collection collection, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(collection, elements));
    }

    public static List C(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
