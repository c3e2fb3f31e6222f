// Stands for androidx.compose.animation.AnimatedVisibilityScope (R8 name): a receiver only.
package h0;

public interface u_2 extends androidx.compose.animation.AnimatedVisibilityScope {
    u_2 INSTANCE = new u_2() {
    };
}
