// Stands for androidx.compose.ui.unit.TextUnitKt (Int.sp), under the name the code gives it: hands on to I3.j0_2.
package app.scan;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return I3.j0_2.b(value);
    }
}
