package widgets;

/** Spacer(modifier), called with the composer first. */
public final class SpacingKt {
    private SpacingKt() {
    }

    /**
     * The modifier arrives as Object, so an argument that is not a Modifier fails the cast.
     */
    public static void Space(B0.p_2 composer, Object modifier) {
        androidx.compose.foundation.layout.LayoutKt.Spacer((androidx.compose.ui.Modifier) modifier, composer, 0);
    }
}
