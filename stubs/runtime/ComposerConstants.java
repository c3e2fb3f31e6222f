// Stands for androidx.compose.runtime.Composer.Companion (style A): the empty-slot marker.
package runtime;

public final class ComposerConstants {
    /** What {@link Composer#rememberedValue()} gives for an empty slot. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object Empty = EMPTY;

    private ComposerConstants() {
    }
}
