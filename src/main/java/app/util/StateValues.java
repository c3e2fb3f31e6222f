package app.util;

/** Reads a state holding a Boolean. */
public final class StateValues {
    private StateValues() {
    }

    public static boolean booleanValue(B0.e0_2 state) {
        // Throws ClassCastException for a non-Boolean value and NullPointerException for null.
        return ((Boolean) state.getValue()).booleanValue();
    }
}
