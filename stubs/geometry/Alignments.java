// Stands for androidx.compose.ui.Alignment.Companion (style A name): center is CenterVertically.
package geometry;

public final class Alignments {
    public static final Alignment center = (Alignment) N0.b_2.m0;

    private Alignments() {
    }
}
