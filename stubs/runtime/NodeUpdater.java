// Stands for androidx.compose.runtime.SkippableUpdater (style A name): the composer a node's modifier is set through.
package runtime;

public final class NodeUpdater {
    public final Composer composer;

    public NodeUpdater(Composer composer) {
        this.composer = composer;
    }
}
