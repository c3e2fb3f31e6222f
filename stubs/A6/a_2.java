// Stand-in for kotlin.math.MathKt.roundToInt under its R8 name.
package A6;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static int b(float value) {
        return MathKt.roundToInt(value);
    }
}
