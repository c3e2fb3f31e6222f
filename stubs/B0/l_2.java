// Stands for androidx.compose.runtime.Composer.Companion (R8 name): the empty-slot marker.
package B0;

public final class l_2 {
    /** What {@link p_2#H()} gives for an empty slot. */
    public static final Z_2 a = new Z_2(false);

    private l_2() {
    }
}
