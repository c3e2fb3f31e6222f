// Stands for androidx.compose.ui.unit.TextUnitKt (R8 name): b is Int.sp, packed as Compose packs a TextUnit.
package I3;

public final class j0_2 {
    private j0_2() {
    }

    /** n.sp: the sp unit type (1L << 32) with the value's float bits. */
    public static long b(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
