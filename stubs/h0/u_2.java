// Stands for androidx.compose.animation.AnimatedVisibilityScope (obfuscated): a receiver only.
package h0;

public interface u_2 extends androidx.compose.animation.AnimatedVisibilityScope {
    u_2 INSTANCE = new u_2() {
    };
}
