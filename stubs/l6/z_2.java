// Stand-in for kotlin.collections.MapsKt.mapCapacity under its R8 name.
package l6;

import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    public static int b(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
