// Stands for androidx.compose.animation.core.AnimatableKt (R8 name): a is Animatable(initialValue).
package i0;

public final class d_2 {
    private d_2() {
    }

    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }
}
