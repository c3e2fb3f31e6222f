// Stand-in for kotlin.collections.ArraysKt (asList) under its R8 name.
package l6;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class n_2 {
    private n_2() {
    }

    public static List c(Object[] array) {
        return ArraysKt.asList(array);
    }
}
