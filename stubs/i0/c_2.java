// Stands for androidx.compose.animation.core.Animatable (R8 name): d() is its value.
package i0;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public class c_2 extends Animatable<Float, AnimationVector1D> {
    public c_2(float initialValue) {
        super(initialValue);
    }

    /** getValue() */
    public Object d() {
        return getValue();
    }
}
