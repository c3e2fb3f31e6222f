package components;

/** Modifier.fillMaxWidth(fraction), as the tyre slots use it. */
public final class ModifierFractions {
    private ModifierFractions() {
    }

    /**
     * The fraction is of the available width, from 0 to 1; for example 0.5 fills half of it.
     */
    public static N0.o_2 fraction(Object modifier, float fraction) {
        return (N0.o_2) androidx.compose.foundation.layout.c_2.d(modifier, fraction);
    }
}
