// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated): RoundedCornerShape(percent).
package r0;

public final class f_2 {
    private f_2() {
    }

    public static e_2 a(int percent) {
        return new e_2(percent);
    }
}
