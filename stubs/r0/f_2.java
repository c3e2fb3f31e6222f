// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name): RoundedCornerShape(percent).
package r0;

public final class f_2 {
    private f_2() {
    }

    public static e_2 a(int percent) {
        return new e_2(percent);
    }
}
