// Stands for an androidx.compose.animation.core AnimationSpec (obfuscated).
package i0;

public class j implements androidx.compose.animation.core.AnimationSpec<Float> {
}
