// Stands for androidx.compose.animation.AnimatedContentScope (R8 name): the receiver of a navigation route's content.
package h0;

public interface h_2 extends androidx.compose.animation.AnimatedContentScope {
    h_2 INSTANCE = new h_2() {
    };
}
