// Stands for androidx.compose.runtime.SkippableUpdater (R8 name): the composer a node's modifier is set through.
package B0;

public final class H0_2 {
    public final p_2 composer;

    public H0_2(p_2 composer) {
        this.composer = composer;
    }
}
