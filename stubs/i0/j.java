// Stands for an androidx.compose.animation.core AnimationSpec (R8 name).
package i0;

public class j implements androidx.compose.animation.core.AnimationSpec<Float> {
}
