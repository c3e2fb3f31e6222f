// Stands for androidx.compose.runtime.SkippableUpdater (style A name): the composer a node's modifier is set through.
package runtime;

public final class Helper {
    public final Composer composer;

    public Helper(Composer composer) {
        this.composer = composer;
    }
}
